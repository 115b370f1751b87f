/*
 * Declares a Forge deferred register for sound events in the drstonemod namespace, with one entry
 * that is created when the register runs.
 */
package net.mcreator.drstonemod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "drstonemod");
	/**
	 * The sound event is built from drstonemod:onesmallstep, the same id it is registered under,
	 * so its location and registry name match.
	 */
	public static final RegistryObject<SoundEvent> ONESMALLSTEP = REGISTRY.register("onesmallstep", () -> SoundEvent.m_262824_(new ResourceLocation("drstonemod", "onesmallstep")));
}
