/*
 * Renders Sulfurina with ModelSulfurina and adds an EyesLayer, so the model is drawn twice per
 * render, once by the base renderer and once by the layer, and both passes use ghostblock.png.
 */
package net.mcreator.drstonemod.client.renderer;

import net.mcreator.drstonemod.client.model.ModelSulfurina;
import net.mcreator.drstonemod.entity.SulfurinaEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SulfurinaRenderer extends MobRenderer<SulfurinaEntity, ModelSulfurina<SulfurinaEntity>> {
	public SulfurinaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSulfurina(context.m_174023_(ModelSulfurina.LAYER_LOCATION)), 0.5f);
		// Added in the constructor because the anonymous EyesLayer takes this renderer as its
		// parent; its m_5708_ builds a RenderType from the texture through RenderType.m_110488_.
		this.m_115326_(new EyesLayer<SulfurinaEntity, ModelSulfurina<SulfurinaEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("drstonemod:textures/entities/ghostblock.png"));
			}
		});
	}

	/**
	 * Base texture, the same path as the eyes layer; change both together to keep the two passes
	 * matching.
	 */
	@Override
	public ResourceLocation m_5478_(SulfurinaEntity entity) {
		return new ResourceLocation("drstonemod:textures/entities/ghostblock.png");
	}
}
