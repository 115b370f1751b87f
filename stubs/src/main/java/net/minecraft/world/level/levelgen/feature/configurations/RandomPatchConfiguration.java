// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.google.gson.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState toPlace) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = json -> {
		JsonObject config = json.getAsJsonObject();
		// Only a nested simple-block feature is read, and its placement modifiers are ignored.
		JsonObject simpleBlock = config.getAsJsonObject("feature").getAsJsonObject("feature");
		if (!simpleBlock.get("type").getAsString().equals("minecraft:simple_block"))
			throw new IllegalArgumentException("Unsupported patch feature " + simpleBlock);
		BlockState state = BlockState.CODEC.decode(simpleBlock.getAsJsonObject("config").getAsJsonObject("to_place").get("state"));
		return new RandomPatchConfiguration(config.get("tries").getAsInt(), config.get("xz_spread").getAsInt(), config.get("y_spread").getAsInt(), state);
	};
}
