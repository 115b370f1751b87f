/*
 * Binds a renderer factory to each of the fourteen entity types from DrstonemodModEntities when
 * the client's renderer registration event fires. The three projectile types reuse the stock
 * ThrownItemRenderer, while each mob type gets its own renderer class, built from the context the
 * event supplies. Reading the RegistryObjects with get() relies on this event coming after entity
 * types are registered.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.client.renderer.PetrifiedCowRenderer;
import net.mcreator.drstonemod.client.renderer.PetrifiedCreeperRenderer;
import net.mcreator.drstonemod.client.renderer.PetrifiedEvokerRenderer;
import net.mcreator.drstonemod.client.renderer.PetrifiedPilligerRenderer;
import net.mcreator.drstonemod.client.renderer.PetrifiedSheepRenderer;
import net.mcreator.drstonemod.client.renderer.PetrifiedSwallowRenderer;
import net.mcreator.drstonemod.client.renderer.PetrifiedVindicatorRenderer;
import net.mcreator.drstonemod.client.renderer.PetrifiedWanderingTraderRenderer;
import net.mcreator.drstonemod.client.renderer.PetrifiedhumanRenderer;
import net.mcreator.drstonemod.client.renderer.SulfurinaRenderer;
import net.mcreator.drstonemod.client.renderer.SwallowRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrstonemodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is only the factory; the event invokes it later with the
		// renderer context, not at this call.
		event.registerEntityRenderer(DrstonemodModEntities.NIRIC_AIRPLANE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DrstonemodModEntities.PAPERAIRLPANE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(DrstonemodModEntities.PETRIFICATION_DEVICE_2.get(), ThrownItemRenderer::new);
		// Each lambda forwards the context unchanged, which makes it equivalent to a constructor
		// reference; the game, not this method, decides when the factory runs.
		event.registerEntityRenderer(DrstonemodModEntities.SULFURINA.get(), renderManager -> new SulfurinaRenderer(renderManager));
		event.registerEntityRenderer(DrstonemodModEntities.SWALLOW.get(), renderManager -> new SwallowRenderer(renderManager));
		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIEDHUMAN.get(), renderManager -> new PetrifiedhumanRenderer(renderManager));
		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIED_VINDICATOR.get(), renderManager -> new PetrifiedVindicatorRenderer(renderManager));
		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIED_EVOKER.get(), renderManager -> new PetrifiedEvokerRenderer(renderManager));
		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIED_PILLIGER.get(), renderManager -> new PetrifiedPilligerRenderer(renderManager));
		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIED_WANDERING_TRADER.get(), renderManager -> new PetrifiedWanderingTraderRenderer(renderManager));
		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIED_WITCH.get(), renderManager -> new PetrifiedSheepRenderer(renderManager));
		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIED_COW.get(), renderManager -> new PetrifiedCowRenderer(renderManager));
		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIED_CREEPER.get(), renderManager -> new PetrifiedCreeperRenderer(renderManager));
		event.registerEntityRenderer(DrstonemodModEntities.PETRIFIED_SWALLOW.get(), renderManager -> new PetrifiedSwallowRenderer(renderManager));
	}
}
