// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.resources.*;

public class ModelLayers {
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation(new ResourceLocation("villager"), "main");
	public static final ModelLayerLocation f_171213_ = new ModelLayerLocation(new ResourceLocation("witch"), "main");
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation(new ResourceLocation("cow"), "main");
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation(new ResourceLocation("creeper"), "main");
	/**
	 * Not in the game's class, which lists many more layers.
	 */
	public static final List<ModelLayerLocation> VANILLA = List.of(f_171210_, f_171213_, f_171284_, f_171285_);
}
