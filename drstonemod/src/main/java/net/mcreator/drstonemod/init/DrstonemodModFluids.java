/*
 * Registers the source and flowing sulfuric acid fluids under the drstonemod namespace; the mod
 * constructor attaches REGISTRY to the mod event bus.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.fluid.SulfuricAcidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "drstonemod");
	/**
	 * The supplier builds the fluid during registration; get() throws if called before that has
	 * run.
	 */
	public static final RegistryObject<FlowingFluid> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULFURIC_ACID = REGISTRY.register("flowing_sulfuric_acid", () -> new SulfuricAcidFluid.Flowing());
}
