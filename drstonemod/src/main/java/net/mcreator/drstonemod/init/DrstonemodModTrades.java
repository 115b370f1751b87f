/*
 * Adds three trades through Forge's trade events on the game event bus: a generic wandering-trader
 * offer selling RAMEN, and one offer each for two villager professions. Every BasicItemListing
 * allows 10 uses, gives 5 experience and uses a 0.05 price multiplier.
 */
package net.mcreator.drstonemod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class DrstonemodModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(
				new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(DrstonemodModItems.RAMEN.get()), 10, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() maps a trade level to its list, so get(1) adds a level-1 trade here and
		// get(3) below adds a level-3 trade; other professions are left unchanged.
		if (event.getType() == VillagerProfession.f_35589_)
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(DrstonemodModItems.SENKU_COLA.get()), new ItemStack(Items.f_42616_, 5), 10, 5, 0.05f));
		if (event.getType() == VillagerProfession.f_35586_)
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 30), new ItemStack(DrstonemodModItems.NATURAL_MAGNET.get()), 10, 5, 0.05f));
	}
}
