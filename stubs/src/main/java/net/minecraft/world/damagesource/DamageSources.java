// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268724_, null, null);
	}

	public DamageSource m_269104_(Entity projectile, Entity thrower) {
		return new DamageSource(DamageTypes.f_268556_, projectile, thrower);
	}
}
