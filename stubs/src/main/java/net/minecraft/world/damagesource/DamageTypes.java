// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<Registry<DamageType>> REGISTRY = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
	ResourceKey<DamageType> f_268631_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("in_fire"));
	ResourceKey<DamageType> f_268585_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("cactus"));
	ResourceKey<DamageType> f_268722_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("drown"));
	ResourceKey<DamageType> f_268450_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("lightning_bolt"));
	ResourceKey<DamageType> f_268526_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("trident"));
	ResourceKey<DamageType> f_268493_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("falling_anvil"));
	ResourceKey<DamageType> f_268641_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("dragon_breath"));
	ResourceKey<DamageType> f_268724_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("generic"));
	ResourceKey<DamageType> f_268556_ = ResourceKey.m_135785_(REGISTRY, new ResourceLocation("thrown"));
}
