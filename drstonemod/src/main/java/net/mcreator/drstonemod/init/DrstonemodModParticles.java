/*
 * On the client, binds each particle type from DrstonemodModParticleTypes to a provider factory
 * that receives the sprite set loaded for that type, so each spawned particle is built by its
 * matching particle class.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.client.particle.GassParticle;
import net.mcreator.drstonemod.client.particle.GreaneffectParticle;
import net.mcreator.drstonemod.client.particle.StoneparticlesParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DrstonemodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here depends on the particle types having been registered before this
		// event fires.
		event.registerSpriteSet(DrstonemodModParticleTypes.STONEPARTICLES.get(), StoneparticlesParticle::provider);
		event.registerSpriteSet(DrstonemodModParticleTypes.GASS.get(), GassParticle::provider);
		event.registerSpriteSet(DrstonemodModParticleTypes.GREANEFFECT.get(), GreaneffectParticle::provider);
	}
}
