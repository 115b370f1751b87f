package net.mcreator.drstonemod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.drstonemod.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LoadTest {
	final Loader loader = Loader.load("drstonemod");

	@Test
	void everyInitObjectIsRegisteredUnderTheModId() throws Exception {
		int count = 0;
		for (Class<?> holder : List.of(DrstonemodModBlocks.class, DrstonemodModItems.class, DrstonemodModEntities.class, DrstonemodModFeatures.class, DrstonemodModFluids.class,
				DrstonemodModFluidTypes.class, DrstonemodModParticleTypes.class, DrstonemodModSounds.class, DrstonemodModTabs.class))
			for (Field field : holder.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("drstonemod", object.getId().m_135827_());
					assertTrue(object.isPresent(), object.getId().toString());
					count++;
				}
		assertEquals(98, count);
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("drstonemod:petrification_device_2")));
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("drstonemod:petrified_witch")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("drstonemod:greaneffect")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("drstonemod:onesmallstep")));
		assertNotNull(ForgeRegistry.of(ForgeRegistries.Keys.FLUID_TYPES).getValue(new ResourceLocation("drstonemod:sulfuric_acid")));
	}

	@Test
	void queuedServerWorkRunsOnceWhenItsTicksHaveEnded() {
		int[] runs = {0};
		DrstonemodMod.queueServerWork(3, () -> runs[0]++);
		loader.tick();
		loader.tick();
		assertEquals(0, runs[0]);
		loader.tick();
		loader.tick();
		assertEquals(1, runs[0]);
	}
}
