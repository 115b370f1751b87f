// Stand-in for Minecraft 1.20.1.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	public final Entity entity;

	public ClientboundAddEntityPacket(Entity entity) {
		// Keeps the entity object itself, where Minecraft copies its id, position and motion into
		// the packet.
		this.entity = entity;
	}
}
