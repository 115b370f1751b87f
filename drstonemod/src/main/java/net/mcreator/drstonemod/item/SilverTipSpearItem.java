/*
 * Sword-type weapon on tier f_43344_, with damage bonus 3 and speed modifier -2.8.
 */
package net.mcreator.drstonemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SilverTipSpearItem extends SwordItem {
	public SilverTipSpearItem() {
		super(Tiers.f_43344_, 3, -2.8f, new Item.Properties());
	}
}
