/*
 * A thrown projectile shown as the second petrification device item. When it strikes an entity it
 * runs PetrificationDeviceRightclickedProcedure on that entity, and on the server it is discarded
 * after any hit.
 */
package net.mcreator.drstonemod.entity;

import net.mcreator.drstonemod.init.DrstonemodModEntities;
import net.mcreator.drstonemod.init.DrstonemodModItems;
import net.mcreator.drstonemod.procedures.PetrificationDeviceRightclickedProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class PetrificationDevice2Entity extends ThrowableItemProjectile {
	public PetrificationDevice2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for client-side spawning; the packet's contents are not read.
		super(DrstonemodModEntities.PETRIFICATION_DEVICE_2.get(), world);
	}

	public PetrificationDevice2Entity(EntityType<? extends PetrificationDevice2Entity> type, Level world) {
		super(type, world);
	}

	public PetrificationDevice2Entity(EntityType<? extends PetrificationDevice2Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's packet lets the client rebuild this modded entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return DrstonemodModItems.PETRIFICATION_DEVICE_2.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Passes the projectile's own coordinates, not the struck entity's, along with the level
		// and the struck entity.
		PetrificationDeviceRightclickedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), result.m_82443_());
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super runs the entity-hit handler first, so the procedure runs before removal; removal
		// happens only on the server.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
