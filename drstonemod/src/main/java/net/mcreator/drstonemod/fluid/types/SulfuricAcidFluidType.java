/*
 * Sets density 1830 and viscosity 1500; other fluid type properties keep Forge's defaults.
 */
package net.mcreator.drstonemod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulfuricAcidFluidType extends FluidType {
	public SulfuricAcidFluidType() {
		super(FluidType.Properties.create().density(1830).viscosity(1500));
	}
}
