/*
 * Checks, through a Loader loaded for drstonemod, what happens when a player uses the
 * petrification device or the paper airplane with a target placed ahead. use() fires the item at a
 * mob placed 5 blocks along +z. greenParticles() and standsAt() then observe the server level tick
 * by tick.
 */
package net.mcreator.drstonemod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.drstonemod.entity.*;
import net.mcreator.drstonemod.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import standin.*;

class PetrificationTest {
	final Loader loader = Loader.load("drstonemod");
	final ServerLevel level = loader.level;

	/**
	 * Puts the target at (x, 70, 5), then has a fresh player at (x, 70, 0) use the item in its
	 * main hand. Each call uses its own x so that tests don't interfere. It returns the last
	 * entity added to the level, which is taken to be the projectile the item spawned.
	 */
	Entity use(Item item, double x, Entity target) {
		target.m_6034_(x, 70, 5);
		level.m_7967_(target);
		Player player = new Player(level);
		player.m_6034_(x, 70, 0);
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		return level.getEntities().get(level.getEntities().size() - 1);
	}

	long greenParticles() {
		// Counts every green effect particle sent to the level so far, including those from
		// earlier shots.
		return level.particles.stream().filter(p -> p.particle() == DrstonemodModParticleTypes.GREANEFFECT.get()).count();
	}

	/**
	 * Compares block positions, so a statue counts if it stands in the old mob's block and has
	 * zero x motion; y and z motion are not checked.
	 */
	boolean standsAt(EntityType<?> type, Entity old) {
		BlockPos pos = BlockPos.m_274561_(old.m_20185_(), old.m_20186_(), old.m_20189_());
		return level.getEntities().stream().anyMatch(e -> e.m_6095_() == type && BlockPos.m_274561_(e.m_20185_(), e.m_20186_(), e.m_20189_()).equals(pos) && e.m_20184_().f_82479_ == 0);
	}

	@Test
	void theDeviceTurnsAVillagerAndACowToStoneFiveTicksAfterTheHit() {
		Villager villager = new Villager(EntityType.f_20492_, level);
		Cow cow = new Cow(EntityType.f_20557_, level);
		Entity shot = use(DrstonemodModItems.PETRIFICATION_DEVICE_2.get(), 100, villager);
		use(DrstonemodModItems.PETRIFICATION_DEVICE_2.get(), 110, cow);
		long particles = greenParticles();
		while (!shot.m_213877_())
			loader.tick();
		// The two hits together must add 8 green particles by the time the villager's shot is
		// gone.
		assertEquals(particles + 8, greenParticles());
		// Three further ticks, numbered 1 to 3, during which both mobs must still be present.
		for (int i = 1; i < 4; i++)
			loader.tick();
		assertFalse(villager.m_213877_() || cow.m_213877_());
		// The fourth tick after the shot disappears must replace both mobs.
		loader.tick();
		assertTrue(villager.m_213877_() && cow.m_213877_());
		assertTrue(standsAt(DrstonemodModEntities.PETRIFIEDHUMAN.get(), villager));
		assertTrue(standsAt(DrstonemodModEntities.PETRIFIED_COW.get(), cow));
	}

	@Test
	void aMobTheProcedureDoesNotNameStaysAsItIs() {
		Entity sulfurina = DrstonemodModEntities.SULFURINA.get().m_20615_(level);
		use(DrstonemodModItems.PETRIFICATION_DEVICE_2.get(), 120, sulfurina);
		// The count is taken after firing, so any later particle from the hit would show up below.
		long particles = greenParticles();
		// Ten ticks cover more than the four-tick delay of the conversion checked in the test
		// above.
		for (int i = 0; i < 10; i++)
			loader.tick();
		assertFalse(sulfurina.m_213877_());
		assertEquals(particles, greenParticles());
	}

	@Test
	void aThrownPaperAirplaneFliesFromThePlayersHand() {
		Entity plane = use(DrstonemodModItems.PAPERAIRLPANE.get(), 130, new Villager(EntityType.f_20492_, level));
		assertInstanceOf(PaperairlpaneEntity.class, plane);
		double z = plane.m_20189_();
		loader.tick();
		// One tick must move the plane 1.5 along z, within 1e-6.
		assertEquals(z + 1.5, plane.m_20189_(), 1e-6);
	}
}
