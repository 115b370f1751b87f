/*
 * Bush plant whose drops fall back to one copy of itself, and whose tint comes from a fixed grass
 * color registered through a client color event.
 */
package net.mcreator.drstonemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.drstonemod.init.DrstonemodModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CorianderBlock extends BushBlock {
	public CorianderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// An empty inherited drop list becomes an immutable list of one stack of count 1, so
		// breaking it yields at least one item.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	/**
	 * Called with the color registration event; the lambda ignores state, world, position and
	 * index, so every placed block gets one color from 0.5D and 1.0D.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> GrassColor.m_46415_(0.5D, 1.0D), DrstonemodModBlocks.CORIANDER.get());
	}
}
