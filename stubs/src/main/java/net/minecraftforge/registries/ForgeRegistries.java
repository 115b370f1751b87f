// Stand-in for Forge 47.
package net.minecraftforge.registries;

import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public class ForgeRegistries {
	/**
	 * Only eight registries here; Forge's holds every vanilla and Forge registry.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(key("sound_event"));
	public static final IForgeRegistry<Block> BLOCKS = ForgeRegistry.of(key("block"));
	public static final IForgeRegistry<Fluid> FLUIDS = ForgeRegistry.of(key("fluid"));
	public static final IForgeRegistry<Item> ITEMS = ForgeRegistry.of(key("item"));
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(key("entity_type"));
	public static final IForgeRegistry<Attribute> ATTRIBUTES = ForgeRegistry.of(key("attribute"));
	public static final IForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(key("worldgen/feature"));
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(key("particle_type"));

	private static <T> ResourceKey<Registry<T>> key(String name) {
		return ResourceKey.m_135788_(new ResourceLocation(name));
	}

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = key("forge:fluid_type");
	}
}
