/*
 * Declares the mod's three particle types in a deferred register under the drstonemod namespace.
 * The RegistryObject fields hold no value until REGISTRY is attached to the mod event bus and
 * registration runs.
 */
package net.mcreator.drstonemod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "drstonemod");
	/**
	 * Passing true sets the type's override-limiter flag, so these particles skip the client's
	 * particle limiting, while GASS and GREANEFFECT keep the default.
	 */
	public static final RegistryObject<SimpleParticleType> STONEPARTICLES = REGISTRY.register("stoneparticles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GASS = REGISTRY.register("gass", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GREANEFFECT = REGISTRY.register("greaneffect", () -> new SimpleParticleType(false));
}
