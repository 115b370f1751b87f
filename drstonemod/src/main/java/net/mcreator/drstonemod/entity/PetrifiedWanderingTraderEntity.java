/*
 * A petrified human variant with its own registered type; init registers where it may spawn.
 */
package net.mcreator.drstonemod.entity;

import net.mcreator.drstonemod.init.DrstonemodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PetrifiedWanderingTraderEntity extends PetrifiedhumanEntity {
	public PetrifiedWanderingTraderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client spawn path; the packet is unused and the registered type is passed on.
		this(DrstonemodModEntities.PETRIFIED_WANDERING_TRADER.get(), world);
	}

	public PetrifiedWanderingTraderEntity(EntityType<PetrifiedWanderingTraderEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Call this once, because Minecraft throws on a repeated placement for the same type.
		// Spawn heights follow the heightmap that ignores leaves.
		SpawnPlacements.m_21754_(DrstonemodModEntities.PETRIFIED_WANDERING_TRADER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}
}
