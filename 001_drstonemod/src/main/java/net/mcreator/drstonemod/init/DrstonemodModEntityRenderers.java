package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.client.renderer.PetrifiedhumanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrstonemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(DrstonemodModEntities.NIRIC_AIRPLANE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DrstonemodModEntities.PAPERAIRLPANE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIEDHUMAN.get(), PetrifiedhumanRenderer::new);
	}
}
