/*
 * Draws the petrified human with the villager model baked from a vanilla model layer and a 0.5f
 * shadow size. It scales the pose stack uniformly before drawing and always uses one texture from
 * the mod's namespace.
 */
package net.mcreator.drstonemod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.drstonemod.entity.PetrifiedhumanEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedhumanRenderer extends MobRenderer<PetrifiedhumanEntity, VillagerModel<PetrifiedhumanEntity>> {
	public PetrifiedhumanRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PetrifiedhumanEntity villager, PoseStack poseStack, float partialTicks) {
		// 0.9375 is 15/16, so the model shrinks by one sixteenth on every axis.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PetrifiedhumanEntity entity) {
		return new ResourceLocation("drstonemod:textures/entities/petrified_human.png");
	}
}
