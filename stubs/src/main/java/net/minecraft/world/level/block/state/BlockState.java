// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block.state;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class BlockState {
	public static final Codec<BlockState> CODEC = json -> {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(json.getAsJsonObject().get("Name").getAsString()));
		if (block == null)
			throw new IllegalArgumentException("Unknown block " + json);
		// Any Properties entry is ignored, while Minecraft's codec applies it.
		return block.m_49966_();
	};
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block m_60734_() {
		return owner;
	}

	public boolean m_60713_(Block block) {
		return owner == block;
	}

	public boolean m_60795_() {
		return owner == Blocks.f_50016_;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return owner.m_7898_(this, level, pos);
	}

	public int m_60739_(BlockGetter level, BlockPos pos) {
		return owner.m_7753_(this, level, pos);
	}
}
