// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_());
		m_5602_(shooter);
	}

	/**
	 * Checks only living entities and applies no gravity, drag or block hits, unlike Minecraft's
	 * throwable tick.
	 */
	@Override
	public void m_8119_() {
		Vec3 from = m_20182_();
		Vec3 to = from.m_82520_(m_20184_().f_82479_, m_20184_().f_82480_, m_20184_().f_82481_);
		Entity hit = null;
		double nearest = Double.MAX_VALUE;
		for (Entity entity : m_9236_().getEntities()) {
			if (!(entity instanceof LivingEntity) || entity == m_19749_() || entity.m_213877_() || !entity.m_20191_().m_82400_(0.3).m_82335_(from, to))
				continue;
			double dx = entity.m_20185_() - from.f_82479_, dz = entity.m_20189_() - from.f_82481_;
			if (dx * dx + dz * dz < nearest) {
				nearest = dx * dx + dz * dz;
				hit = entity;
			}
		}
		if (hit != null)
			m_6532_(new EntityHitResult(hit));
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
	}
}
