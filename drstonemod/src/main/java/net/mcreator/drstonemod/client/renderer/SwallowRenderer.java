/*
 * Renders the living swallow with the same ModelPSwallow_Converted model and layer as the
 * petrified swallow, differing only in its swal.png texture.
 */
package net.mcreator.drstonemod.client.renderer;

import net.mcreator.drstonemod.client.model.ModelPSwallow_Converted;
import net.mcreator.drstonemod.entity.SwallowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SwallowRenderer extends MobRenderer<SwallowEntity, ModelPSwallow_Converted<SwallowEntity>> {
	public SwallowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the model is built from
		// ModelPSwallow_Converted.LAYER_LOCATION.
		super(context, new ModelPSwallow_Converted(context.m_174023_(ModelPSwallow_Converted.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Fixed texture, the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(SwallowEntity entity) {
		return new ResourceLocation("drstonemod:textures/entities/swal.png");
	}
}
