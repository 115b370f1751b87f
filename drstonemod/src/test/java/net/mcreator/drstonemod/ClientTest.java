/*
 * Checks the mod's client-side registrations through a Loader loaded for drstonemod. The tests
 * cover the renderer for each entity type, the motion of the green effect particle, and the grass
 * tint of the coriander block.
 */
package net.mcreator.drstonemod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.drstonemod.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class ClientTest {
	/**
	 * JUnit creates a new instance for each test method, so this load runs before every test.
	 */
	final Loader loader = Loader.load("drstonemod");

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyEntityTypeHasARendererWithItsTextureOrItsItem() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			EntityRenderer renderer = loader.renderers.get(type);
			Entity entity = type.m_20615_(loader.clientLevel);
			// A thrown-item renderer draws the entity's item instead of a texture, so the check is
			// only that this item is registered.
			if (renderer instanceof ThrownItemRenderer) {
				assertNotNull(ForgeRegistries.ITEMS.getKey(((ItemSupplier) entity).m_7846_().m_41720_()));
				continue;
			}
			ResourceLocation texture = renderer.m_5478_(entity);
			// A texture location ns:path must exist on the classpath as /assets/ns/path.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		// Adding or removing a renderer changes this count of 14.
		assertEquals(14, loader.renderers.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void aGreenEffectParticleSpinsFasterEachTickUntilItsLifetimeEnds() {
		SimpleParticleType type = DrstonemodModParticleTypes.GREANEFFECT.get();
		Particle particle = ((ParticleProvider<SimpleParticleType>) loader.particleProviders.get(type)).m_6966_(type, loader.clientLevel, 0, 0, 0, 0, 0, 0);
		// Holds the roll gained during the previous tick; each tick's gain must be strictly
		// larger.
		float lastSpin = 0;
		int ticks = 0;
		for (; particle.m_107276_(); ticks++) {
			float roll = particle.roll();
			particle.m_5989_();
			// The tick that removes the particle is left out of the speed check.
			if (particle.m_107276_())
				assertTrue(particle.roll() - roll > lastSpin);
			lastSpin = particle.roll() - roll;
		}
		// A particle with lifetime L stays alive through L ticks and is removed on tick L+1, so
		// the loop counts L+1 ticks; for example, a lifetime of 10 gives 11 ticks.
		assertEquals(particle.m_107273_() + 1, ticks);
		assertEquals(3, loader.particleProviders.size());
	}

	@Test
	void theCorianderBlockHasAGrassTint() {
		// The colour must equal the grass colour for 0.5 and 1.0. A block with no registered
		// colour would give -1 and fail.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), loader.blockColors.m_92577_(DrstonemodModBlocks.CORIANDER.get().m_49966_(), loader.level, BlockPos.m_274561_(0, 65, 0), 0));
	}
}
