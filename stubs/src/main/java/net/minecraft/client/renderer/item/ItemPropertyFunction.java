// Stand-in for Minecraft's ItemPropertyFunction: a value an item model reads from a stack.
package net.minecraft.client.renderer.item;

public interface ItemPropertyFunction {
}
