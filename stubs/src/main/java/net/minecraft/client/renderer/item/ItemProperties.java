// Stand-in for Minecraft's ItemProperties: item property functions are registered here (no item model reads them).
package net.minecraft.client.renderer.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemProperties {
	public static void register(Item item, ResourceLocation name, ClampedItemPropertyFunction fn) {
	}
}
