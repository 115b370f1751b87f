/*
 * Bucket of sulfuric acid that stacks to 1, with Items.f_42446_ as its crafting remainder; the
 * fluid is resolved through the registry object.
 */
package net.mcreator.drstonemod.item;

import net.mcreator.drstonemod.init.DrstonemodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class SulfuricAcidItem extends BucketItem {
	public SulfuricAcidItem() {
		super(DrstonemodModFluids.SULFURIC_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
