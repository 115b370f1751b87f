/*
 * Checks, through a Loader loaded for drstonemod, that every registry object the mod declares is
 * registered, and that queued server work waits for its tick count.
 */
package net.mcreator.drstonemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.*;
import java.util.*;

import net.mcreator.drstonemod.init.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class LoadTest {
	final Loader loader = Loader.load("drstonemod");

	@Test
	void everyInitObjectIsRegisteredUnderTheModId() throws Exception {
		int count = 0;
		// Reads each public static field of these nine holders by reflection. Fields that don't
		// hold a RegistryObject are skipped.
		for (Class<?> holder : List.of(DrstonemodModBlocks.class, DrstonemodModItems.class, DrstonemodModEntities.class, DrstonemodModFeatures.class, DrstonemodModFluids.class,
				DrstonemodModFluidTypes.class, DrstonemodModParticleTypes.class, DrstonemodModSounds.class, DrstonemodModTabs.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("drstonemod", object.getId().m_135827_());
					assertTrue(object.isPresent(), object.getId().toString());
					count++;
				}
		// A new registered object in any of these holders changes this total of 98.
		assertEquals(98, count);
	}

	@Test
	void queuedServerWorkRunsOnceWhenItsTicksHaveEnded() {
		// A one-element array lets the lambda change the counter.
		int[] runs = {0};
		DrstonemodMod.queueServerWork(3, () -> runs[0]++);
		loader.tick();
		loader.tick();
		assertEquals(0, runs[0]);
		// The third tick is not checked, so the work may run on either the third or the fourth
		// tick.
		loader.tick();
		loader.tick();
		// After the fourth tick it must have run once, not once per remaining tick.
		assertEquals(1, runs[0]);
	}
}
