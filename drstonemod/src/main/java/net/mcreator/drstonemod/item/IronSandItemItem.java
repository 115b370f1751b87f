/*
 * Plain item that stacks to 64, has common rarity and no behavior of its own.
 */
package net.mcreator.drstonemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronSandItemItem extends Item {
	public IronSandItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
