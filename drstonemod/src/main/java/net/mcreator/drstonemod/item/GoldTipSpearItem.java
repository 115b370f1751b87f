/*
 * Sword-type weapon on tier f_43346_, with attack damage bonus 3 and attack speed modifier -2.8.
 */
package net.mcreator.drstonemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldTipSpearItem extends SwordItem {
	public GoldTipSpearItem() {
		super(Tiers.f_43346_, 3, -2.8f, new Item.Properties());
	}
}
