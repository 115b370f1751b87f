/*
 * Throwable item that stacks to 16. Using it on the server spawns a PaperairlpaneEntity from the
 * player, launched along their facing, and removes one item from the stack.
 */
package net.mcreator.drstonemod.item;

import net.mcreator.drstonemod.entity.PaperairlpaneEntity;
import net.mcreator.drstonemod.init.DrstonemodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PaperairlpaneItem extends Item {
	public PaperairlpaneItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			PaperairlpaneEntity projectile = new PaperairlpaneEntity(DrstonemodModEntities.PAPERAIRLPANE.get(), entity, world);
			// Pitch, then yaw, no roll, speed 1.5 and no inaccuracy.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 0);
			world.m_7967_(projectile);
			itemstack.m_41774_(1);
		}
		// Reports success on the client and consume on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
