/*
 * Liquid block for the sulfuric acid source fluid; the supplier delays the fluid lookup until
 * registration has run.
 */
package net.mcreator.drstonemod.block;

import net.mcreator.drstonemod.init.DrstonemodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SulfuricAcidBlock extends LiquidBlock {
	public SulfuricAcidBlock() {
		super(() -> DrstonemodModFluids.SULFURIC_ACID.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
