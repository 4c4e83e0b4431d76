// Stand-in for Minecraft's AttributeMap: passed to the effect hooks; holds nothing.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
