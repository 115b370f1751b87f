// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;

import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = json -> {
		List<TargetBlockState> targets = new ArrayList<>();
		for (JsonElement target : json.getAsJsonObject().getAsJsonArray("targets")) {
			JsonObject test = target.getAsJsonObject().getAsJsonObject("target");
			// Only block-match tests are read, while Minecraft accepts other rule test types.
			if (!test.get("predicate_type").getAsString().equals("minecraft:block_match"))
				throw new IllegalArgumentException("Unsupported rule test " + test);
			Block rule = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(test.get("block").getAsString()));
			targets.add(new TargetBlockState(rule, BlockState.CODEC.decode(target.getAsJsonObject().get("state"))));
		}
		// The air-exposure discard chance is ignored.
		return new OreConfiguration(targets, json.getAsJsonObject().get("size").getAsInt());
	};
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this.f_161005_ = targets;
		this.f_67839_ = size;
	}

	public record TargetBlockState(Block f_161032_, BlockState f_161033_) {
	}
}
