/*
 * Renders the petrified creeper with the standard creeper model and its layer, and a single
 * texture file from the drstonemod textures folder.
 */
package net.mcreator.drstonemod.client.renderer;

import net.mcreator.drstonemod.entity.PetrifiedCreeperEntity;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedCreeperRenderer extends MobRenderer<PetrifiedCreeperEntity, net.minecraft.client.model.CreeperModel<PetrifiedCreeperEntity>> {
	public PetrifiedCreeperRenderer(EntityRendererProvider.Context context) {
		// 0.5f sets MobRenderer's shadow radius, the same value every renderer in this package
		// uses.
		super(context, new net.minecraft.client.model.CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance gets the same texture; the long file name must
	 * match the asset exactly, character for character.
	 */
	@Override
	public ResourceLocation m_5478_(PetrifiedCreeperEntity entity) {
		return new ResourceLocation("drstonemod:textures/entities/32819225df9af394bc7daed6731e8837e36cc368a2fb501d897896a047da9ffc.png");
	}
}
