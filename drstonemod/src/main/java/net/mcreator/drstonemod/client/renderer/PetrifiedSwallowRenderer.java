/*
 * Renders the petrified swallow with the mod's ModelPSwallow_Converted model, built from that
 * model's own LAYER_LOCATION, and the fixed texture swalpet.png.
 */
package net.mcreator.drstonemod.client.renderer;

import net.mcreator.drstonemod.client.model.ModelPSwallow_Converted;
import net.mcreator.drstonemod.entity.PetrifiedSwallowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetrifiedSwallowRenderer extends MobRenderer<PetrifiedSwallowEntity, ModelPSwallow_Converted<PetrifiedSwallowEntity>> {
	public PetrifiedSwallowRenderer(EntityRendererProvider.Context context) {
		// SwallowRenderer uses the same model class and layer, so the two renderers differ only in
		// texture; 0.5f is the shadow radius.
		super(context, new ModelPSwallow_Converted(context.m_174023_(ModelPSwallow_Converted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns swalpet.png for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(PetrifiedSwallowEntity entity) {
		return new ResourceLocation("drstonemod:textures/entities/swalpet.png");
	}
}
