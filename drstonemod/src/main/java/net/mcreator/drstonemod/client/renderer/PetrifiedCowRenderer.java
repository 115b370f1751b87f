/*
 * Renders the petrified cow with the standard cow model, built from the cow model layer, and one
 * fixed texture from the drstonemod namespace.
 */
package net.mcreator.drstonemod.client.renderer;

import net.mcreator.drstonemod.entity.PetrifiedCowEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedCowRenderer extends MobRenderer<PetrifiedCowEntity, net.minecraft.client.model.CowModel<PetrifiedCowEntity>> {
	public PetrifiedCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new net.minecraft.client.model.CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Builds a new location on each call and never reads the entity, so every petrified cow shares
	 * cow.png.
	 */
	@Override
	public ResourceLocation m_5478_(PetrifiedCowEntity entity) {
		return new ResourceLocation("drstonemod:textures/entities/cow.png");
	}
}
