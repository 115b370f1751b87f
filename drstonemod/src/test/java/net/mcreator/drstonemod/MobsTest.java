/*
 * Spawns each non-misc entity type of the mod through a Loader loaded for drstonemod. The tests
 * check each type's class, attributes and spawn placement, the damage rules and stone drop of the
 * statue, and what a spawn egg does when used on a block.
 */
package net.mcreator.drstonemod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.drstonemod.entity.*;
import net.mcreator.drstonemod.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class MobsTest {
	final Loader loader = Loader.load("drstonemod");

	@Test
	void everyLivingTypeSpawnsAsItsOwnClassWithItsAttributesOnServerAndClient() throws Exception {
		// Proves that each type spawns a distinct class. Its size also gives each new mob its own
		// z position: 0, 1, 2 and so on.
		Set<Class<?>> classes = new HashSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			// Only non-MISC types are assumed to be living entities; the cast below would fail for
			// the others.
			if (type.m_20674_() == MobCategory.MISC)
				continue;
			LivingEntity mob = (LivingEntity) type.m_262496_(loader.level, new BlockPos(300, 64, classes.size()), MobSpawnType.MOB_SUMMONED);
			assertTrue(classes.add(mob.getClass()));
			// The spawn packet, replayed on the client, must produce an entity of the same class.
			assertSame(mob.getClass(), loader.spawnOnClient(mob.m_5654_()).getClass());
			// Each mob class must have a public static createAttributes taking no arguments, or
			// getMethod throws.
			AttributeSupplier attributes = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(attributes.m_22250_(Attributes.f_22276_), mob.m_21051_(Attributes.f_22276_));
			// The petrified human may spawn anywhere, while every other mob must spawn on the
			// ground.
			assertEquals(mob instanceof PetrifiedhumanEntity ? SpawnPlacements.Type.NO_RESTRICTIONS : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		// There must be 11 living types, one class each.
		assertEquals(11, classes.size());
		assertTrue(DrstonemodModEntities.SULFURINA.get().m_20672_());
		assertEquals(MobCategory.CREATURE, DrstonemodModEntities.SWALLOW.get().m_20674_());
	}

	@Test
	void aStatueTakesNoFireNorPotionDamageAndDropsStoneWhenKilled() {
		PetrifiedhumanEntity statue = DrstonemodModEntities.PETRIFIEDHUMAN.get().m_20615_(loader.level);
		statue.m_6034_(310, 64, 0);
		loader.level.m_7967_(statue);
		// A DamageTypes.f_268631_ source with no causing or direct entity must be refused.
		assertFalse(statue.m_6469_(new DamageSource(DamageTypes.f_268631_, null, null), 4));
		// Indirect damage from a thrown potion must also be refused, so health stays at 10.
		assertFalse(statue.m_6469_(loader.level.m_269111_().m_269104_(new ThrownPotion(null, loader.level), null), 4));
		assertEquals(10, statue.m_21223_());
		// Generic damage of 10 brings health from 10 to 0, which removes the statue.
		assertTrue(statue.m_6469_(loader.level.m_269111_().m_269264_(), 10));
		assertTrue(statue.m_213877_());
		// The drop must be the item of Blocks.f_50069_ at the statue's own x of 310.
		assertTrue(loader.level.getEntities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Blocks.f_50069_.m_5456_() && e.m_20185_() == 310));
	}

	@Test
	void aSpawnEggUsedOnABlockSpawnsItsMobAboveIt() {
		Player player = new Player(loader.level);
		ItemStack egg = new ItemStack(DrstonemodModItems.PETRIFIED_COW_SPAWN_EGG.get());
		player.m_21008_(InteractionHand.MAIN_HAND, egg);
		// Using the egg on the block at y 63 must spawn the mob on top of it, at y 64, centred at
		// x 320.5.
		egg.m_41661_(new UseOnContext(loader.level, player, InteractionHand.MAIN_HAND, new BlockPos(320, 63, 0)));
		assertTrue(loader.level.getEntities().stream().anyMatch(e -> e instanceof PetrifiedCowEntity && e.m_20186_() == 64 && e.m_20185_() == 320.5));
		// The egg is used up, so the stack count falls from 1 to 0.
		assertEquals(0, egg.m_41613_());
		// The egg's first colour layer.
		assertEquals(-10461088, ((SpawnEggItem) egg.m_41720_()).m_43211_(0));
	}
}
