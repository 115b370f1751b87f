// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268585_ = key("cactus");
	ResourceKey<DamageType> f_268722_ = key("drown");
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	ResourceKey<DamageType> f_268526_ = key("trident");
	ResourceKey<DamageType> f_268493_ = key("falling_anvil");
	ResourceKey<DamageType> f_268641_ = key("dragon_breath");
	ResourceKey<DamageType> f_268724_ = key("generic");
	ResourceKey<DamageType> f_268556_ = key("thrown");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("damage_type")), new ResourceLocation(name));
	}
}
