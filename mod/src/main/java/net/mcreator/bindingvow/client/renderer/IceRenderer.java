/*
 * Draws IceEntity with the Modelice model, baked from its LAYER_LOCATION through the renderer
 * context, and passes 0.5f as the last MobRenderer argument. Every ice entity gets the same
 * texture.
 */
package net.mcreator.bindingvow.client.renderer;

import net.mcreator.bindingvow.client.model.Modelice;
import net.mcreator.bindingvow.entity.IceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceRenderer extends MobRenderer<IceEntity, Modelice<IceEntity>> {
	public IceRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice<>(context.m_174023_(Modelice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceEntity entity) {
		// The path is the same for every entity, but a new ResourceLocation is built on each call.
		return new ResourceLocation("bindingvow:textures/entities/icetext.png");
	}
}
