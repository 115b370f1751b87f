/*
 * Declares a Forge deferred register for fluid types in the drstonemod namespace. Its one entry is
 * created only when the register runs during registry setup.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.fluid.types.SulfuricAcidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "drstonemod");
	/**
	 * The supplier runs lazily, so SulfuricAcidFluidType is built only at registration time, and
	 * the handle resolves to drstonemod:sulfuric_acid.
	 */
	public static final RegistryObject<FluidType> SULFURIC_ACID_TYPE = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidFluidType());
}
