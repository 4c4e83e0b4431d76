// Stand-in for Minecraft's TextureAtlasSprite: one image on the texture atlas.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
