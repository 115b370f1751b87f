/*
 * Replaces a clicked entity with a petrified counterpart when its class is one of ten handled
 * types, after playing GREANEFFECT particles. Every branch follows the same steps. It sends a
 * server particle burst at the given x, y, z, then adds three particles at the entity's own
 * position. It then queues a task that removes the entity and spawns the matching petrified type
 * at the entity's last block position, with its velocity zeroed. The x, y, z arguments only place
 * the burst, while the swap itself reads the entity's coordinates. A null entity or any unlisted
 * type leaves the world untouched.
 */
package net.mcreator.drstonemod.procedures;

import net.mcreator.drstonemod.DrstonemodMod;
import net.mcreator.drstonemod.entity.SwallowEntity;
import net.mcreator.drstonemod.init.DrstonemodModEntities;
import net.mcreator.drstonemod.init.DrstonemodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.level.LevelAccessor;

public class PetrificationDeviceRightclickedProcedure {
	/**
	 * The checks below are separate ifs rather than an else-if chain, so every branch whose type
	 * matches runs, each with its own particles and its own queued swap.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this guard the instanceof tests would simply fail, but the early return makes
		// the null case explicit before any particle work.
		if (entity == null)
			return;
		// Both zombie villagers and villagers (the next branch) turn into the same PETRIFIEDHUMAN
		// type.
		if (entity instanceof ZombieVillager) {
			// sendParticles only exists on ServerLevel, so the burst is sent only on the server.
			// It sends 5 particles spread up to 3 blocks on each axis at speed 0.5, centered on
			// the caller's x, y, z rather than the entity.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DrstonemodModParticleTypes.GREANEFFECT.get(), x, y, z, 5, 3, 3, 3, 0.5);
			// addParticle takes a velocity instead of a count and spread. These three calls all
			// rise at y speed 1, with the second also drifting along z and the third along x. On a
			// server level the base addParticle draws nothing, so only the burst above reaches
			// players there.
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 0);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 1);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 1, 1, 0);
			// The swap is deferred through queueServerWork with a delay argument of 5, so the
			// particles play before the entity disappears.
			DrstonemodMod.queueServerWork(5, () -> {
				// Removal happens only when the entity's own level is not client-side, which keeps
				// a client copy from discarding itself locally.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				// The position is read from the entity after discard, so the new entity takes its
				// last coordinates. BlockPos.containing floors each coordinate, so x = 10.7 lands
				// on block 10 and x = -0.3 on block -1.
				if (world instanceof ServerLevel _level) {
					// MOB_SUMMONED marks this as a summoned spawn rather than a natural one.
					Entity entityToSpawn = DrstonemodModEntities.PETRIFIEDHUMAN.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					// spawn can return null when the entity cannot be created, so velocity is only
					// touched on success.
					if (entityToSpawn != null) {
						// Zeroing the velocity keeps the new petrified entity from inheriting any
						// spawn motion, so it stays where the old one stood.
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Villager is a separate class from ZombieVillager, so this branch is not triggered by the
		// previous one. It produces the same PETRIFIEDHUMAN result.
		if (entity instanceof Villager) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DrstonemodModParticleTypes.GREANEFFECT.get(), x, y, z, 5, 3, 3, 3, 0.5);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 0);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 1);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 1, 1, 0);
			DrstonemodMod.queueServerWork(5, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DrstonemodModEntities.PETRIFIEDHUMAN.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// The swallow branch maps to PETRIFIED_SWALLOW. Apart from the target type, the steps are
		// the same as the zombie villager branch.
		if (entity instanceof SwallowEntity) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DrstonemodModParticleTypes.GREANEFFECT.get(), x, y, z, 5, 3, 3, 3, 0.5);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 0);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 1);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 1, 1, 0);
			DrstonemodMod.queueServerWork(5, () -> {
				// Each branch checks the client side from the entity's own level, not from the
				// world argument.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DrstonemodModEntities.PETRIFIED_SWALLOW.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Cows become PETRIFIED_COW.
		if (entity instanceof Cow) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DrstonemodModParticleTypes.GREANEFFECT.get(), x, y, z, 5, 3, 3, 3, 0.5);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 0);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 1);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 1, 1, 0);
			DrstonemodMod.queueServerWork(5, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DrstonemodModEntities.PETRIFIED_COW.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Creepers become PETRIFIED_CREEPER. The queued task removes the creeper before spawning
		// its replacement.
		if (entity instanceof Creeper) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DrstonemodModParticleTypes.GREANEFFECT.get(), x, y, z, 5, 3, 3, 3, 0.5);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 0);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 1);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 1, 1, 0);
			DrstonemodMod.queueServerWork(5, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DrstonemodModEntities.PETRIFIED_CREEPER.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Witches become PETRIFIED_WITCH.
		if (entity instanceof Witch) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DrstonemodModParticleTypes.GREANEFFECT.get(), x, y, z, 5, 3, 3, 3, 0.5);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 0);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 1);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 1, 1, 0);
			DrstonemodMod.queueServerWork(5, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DrstonemodModEntities.PETRIFIED_WITCH.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Wandering traders get their own branch and become PETRIFIED_WANDERING_TRADER rather than
		// PETRIFIEDHUMAN.
		if (entity instanceof WanderingTrader) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DrstonemodModParticleTypes.GREANEFFECT.get(), x, y, z, 5, 3, 3, 3, 0.5);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 0);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 1);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 1, 1, 0);
			DrstonemodMod.queueServerWork(5, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DrstonemodModEntities.PETRIFIED_WANDERING_TRADER.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Pillagers map to the registry entry PETRIFIED_PILLIGER, spelled as it stands.
		if (entity instanceof Pillager) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DrstonemodModParticleTypes.GREANEFFECT.get(), x, y, z, 5, 3, 3, 3, 0.5);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 0);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 1);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 1, 1, 0);
			DrstonemodMod.queueServerWork(5, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// The spawn still needs a ServerLevel, so on a client-side world the queued
					// task removes nothing and spawns nothing.
					Entity entityToSpawn = DrstonemodModEntities.PETRIFIED_PILLIGER.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Evokers become PETRIFIED_EVOKER.
		if (entity instanceof Evoker) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DrstonemodModParticleTypes.GREANEFFECT.get(), x, y, z, 5, 3, 3, 3, 0.5);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 0);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 1);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 1, 1, 0);
			DrstonemodMod.queueServerWork(5, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DrstonemodModEntities.PETRIFIED_EVOKER.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
		// Vindicators become PETRIFIED_VINDICATOR. This is the last handled type, and any entity
		// not matched by one of the ten branches falls through with no effect.
		if (entity instanceof Vindicator) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(DrstonemodModParticleTypes.GREANEFFECT.get(), x, y, z, 5, 3, 3, 3, 0.5);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 0);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 0, 1, 1);
			world.m_7106_(DrstonemodModParticleTypes.GREANEFFECT.get(), (entity.m_20185_()), (entity.m_20186_()),
					(entity.m_20189_()), 1, 1, 0);
			DrstonemodMod.queueServerWork(5, () -> {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level) {
					// If spawning fails here, the vindicator has still been removed, because the
					// discard runs before the spawn attempt.
					Entity entityToSpawn = DrstonemodModEntities.PETRIFIED_VINDICATOR.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			});
		}
	}
}
