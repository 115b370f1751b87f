/*
 * A thrown projectile shown as the niric airplane item. It deals 2 damage to any entity it strikes
 * and is discarded on the server after any hit.
 */
package net.mcreator.drstonemod.entity;

import net.mcreator.drstonemod.init.DrstonemodModEntities;
import net.mcreator.drstonemod.init.DrstonemodModItems;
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

public class NiricAirplaneEntity extends ThrowableItemProjectile {
	/**
	 * Client spawn path: the packet is ignored and the registered entity type is used.
	 */
	public NiricAirplaneEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(DrstonemodModEntities.NIRIC_AIRPLANE.get(), world);
	}

	public NiricAirplaneEntity(EntityType<? extends NiricAirplaneEntity> type, Level world) {
		super(type, world);
	}

	public NiricAirplaneEntity(EntityType<? extends NiricAirplaneEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet is needed so the client builds this modded entity through its spawn
		// factory.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return DrstonemodModItems.NIRIC_AIRPLANE.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// The damage source pairs this projectile with its owner, which is null when the entity is
		// built with the two-argument constructor.
		result.m_82443_().m_6469_(this.m_269291_().m_269104_(this, this.m_19749_()), 2);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
