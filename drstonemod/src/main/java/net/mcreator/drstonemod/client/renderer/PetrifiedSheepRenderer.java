/*
 * Renders the petrified sheep using the witch model, built from the witch layer, together with a
 * fixed sheep texture.
 */
package net.mcreator.drstonemod.client.renderer;

import net.mcreator.drstonemod.entity.PetrifiedSheepEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedSheepRenderer extends MobRenderer<PetrifiedSheepEntity, net.minecraft.client.model.WitchModel<PetrifiedSheepEntity>> {
	public PetrifiedSheepRenderer(EntityRendererProvider.Context context) {
		// The model and the layer passed to it must belong together, here both witch; 0.5f is the
		// shadow radius.
		super(context, new net.minecraft.client.model.WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	/**
	 * Every petrified sheep gets the same sheep.png location, since the entity is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(PetrifiedSheepEntity entity) {
		return new ResourceLocation("drstonemod:textures/entities/sheep.png");
	}
}
