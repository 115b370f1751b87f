/*
 * Defines the acid's source and flowing fluids. Both share one properties object that links the
 * fluid type, both fluids, the bucket and the block through suppliers resolved after registration.
 */
package net.mcreator.drstonemod.fluid;

import net.mcreator.drstonemod.init.DrstonemodModBlocks;
import net.mcreator.drstonemod.init.DrstonemodModFluidTypes;
import net.mcreator.drstonemod.init.DrstonemodModFluids;
import net.mcreator.drstonemod.init.DrstonemodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SulfuricAcidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DrstonemodModFluidTypes.SULFURIC_ACID_TYPE.get(), () -> DrstonemodModFluids.SULFURIC_ACID.get(),
			() -> DrstonemodModFluids.FLOWING_SULFURIC_ACID.get()).explosionResistance(100f).bucket(() -> DrstonemodModItems.SULFURIC_ACID_BUCKET.get())
			.block(() -> (LiquidBlock) DrstonemodModBlocks.SULFURIC_ACID.get());

	/**
	 * Private, so only the two nested classes can be built.
	 */
	private SulfuricAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulfuricAcidFluid {
		/**
		 * Marks every state of this fluid as a source.
		 */
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SulfuricAcidFluid {
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
