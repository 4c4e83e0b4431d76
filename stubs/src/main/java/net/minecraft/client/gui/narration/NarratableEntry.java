// Stand-in for Minecraft's NarratableEntry: marker for narratable widgets.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
