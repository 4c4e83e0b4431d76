// Stand-in for the jujutsucraft mod's item register: its items as plain registered items.
package net.mcreator.jujutsucraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JujutsucraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jujutsucraft");
	public static final RegistryObject<Item> GAVEL = item("gavel");
	public static final RegistryObject<Item> GAVEL_BIG = item("gavel_big");
	public static final RegistryObject<Item> GAVEL_LONG = item("gavel_long");
	public static final RegistryObject<Item> HAMMER = item("hammer");
	public static final RegistryObject<Item> NAIL = item("nail");

	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
