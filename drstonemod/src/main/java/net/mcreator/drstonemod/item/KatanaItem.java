/*
 * Sword on tier f_43344_ with damage bonus 4 and speed modifier -2.2.
 */
package net.mcreator.drstonemod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.f_43344_, 4, -2.2f, new Item.Properties());
	}
}
