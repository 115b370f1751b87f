// Stand-in for Forge 47.
package net.minecraftforge.event.village;

import java.util.*;

import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraftforge.eventbus.api.*;

public class WandererTradesEvent extends Event {
	/**
	 * Holds no rare trade list, unlike Forge.
	 */
	private final List<ItemListing> generic;

	public WandererTradesEvent(List<ItemListing> generic) {
		this.generic = generic;
	}

	public List<ItemListing> getGenericTrades() {
		return generic;
	}
}
