/*
 * Registers the layer definitions for two entity models on the client mod event bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory so those models can be baked later.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.client.model.ModelPSwallow_Converted;
import net.mcreator.drstonemod.client.model.ModelSulfurina;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrstonemodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class must expose both a static LAYER_LOCATION and a createBodyLayer method
		// matching the definition supplier.
		event.registerLayerDefinition(ModelPSwallow_Converted.LAYER_LOCATION, ModelPSwallow_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelSulfurina.LAYER_LOCATION, ModelSulfurina::createBodyLayer);
	}
}
