// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public class WitchModel<T extends Entity> extends VillagerModel<T> {
	/**
	 * Adds no nose part, unlike the game's witch model.
	 */
	public WitchModel(ModelPart root) {
		super(root);
	}
}
