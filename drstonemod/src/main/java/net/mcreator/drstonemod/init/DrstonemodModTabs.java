/*
 * Registers one creative mode tab in a deferred register for the drstonemod namespace. The tab is
 * built lazily inside the registry supplier from a Component made from the string
 * item_group.drstonemod.dr_stone_mod, a supplier that creates a FLAG_OF_SENKU stack, and a
 * callback that hands the mod's blocks and items to tabData one by one. Every block and item is
 * read through RegistryObject.get() inside lambdas, so none is resolved until the tab is built and
 * the callback runs, which must come after the block and item registers have filled.
 */
package net.mcreator.drstonemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModTabs {
	/**
	 * Registries.f_279569_ selects the registry this register feeds; REGISTRY must itself be
	 * registered on the mod event bus for DR_STONE_MOD ever to hold a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "drstonemod");
	/**
	 * The builder chain ends in m_257652_, whose result is what the supplier returns; none of this
	 * chain runs when the class loads, only when the register invokes the supplier.
	 */
	public static final RegistryObject<CreativeModeTab> DR_STONE_MOD = REGISTRY.register("dr_stone_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.drstonemod.dr_stone_mod")).m_257737_(() -> new ItemStack(DrstonemodModItems.FLAG_OF_SENKU.get())).m_257501_((parameters, tabData) -> {
				// The callback calls tabData.m_246326_ once per entry in source order. Block
				// entries pass the block's m_5456_ result rather than the block itself.
				tabData.m_246326_(DrstonemodModBlocks.SHELL_SAND.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.CALCIUM_BLOCK.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.MORTAR.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.MORTAR_BRICKS.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.MOSSY_MORTAR_BRICKS.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.ROCKY_STONE.get().m_5456_());
				// Item entries like this one pass the Item from DrstonemodModItems directly and
				// sit interleaved with block entries.
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_VILLIGER_PIECE.get());
				tabData.m_246326_(DrstonemodModBlocks.MAGNETSTONE.get().m_5456_());
				tabData.m_246326_(DrstonemodModItems.NATURAL_MAGNET.get());
				tabData.m_246326_(DrstonemodModBlocks.SULFUR.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.SULFUR_BLOCK.get().m_5456_());
				tabData.m_246326_(DrstonemodModItems.SULFUR_DUST.get());
				tabData.m_246326_(DrstonemodModBlocks.IRON_SAND.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.IRON_SAND_BLOCK.get().m_5456_());
				tabData.m_246326_(DrstonemodModItems.IRON_SAND_ITEM.get());
				tabData.m_246326_(DrstonemodModItems.SHELL.get());
				tabData.m_246326_(DrstonemodModItems.NITRICACID.get());
				tabData.m_246326_(DrstonemodModItems.NIRIC_AIRPLANE.get());
				tabData.m_246326_(DrstonemodModItems.PAPERAIRLPANE.get());
				tabData.m_246326_(DrstonemodModItems.CALCIUM_CARBONATE.get());
				tabData.m_246326_(DrstonemodModItems.RAMEN.get());
				tabData.m_246326_(DrstonemodModItems.SENKU_COLA.get());
				tabData.m_246326_(DrstonemodModItems.REVIVAL_FLUID.get());
				tabData.m_246326_(DrstonemodModBlocks.SUIKAMELON.get().m_5456_());
				tabData.m_246326_(DrstonemodModBlocks.CORIANDER.get().m_5456_());
				tabData.m_246326_(DrstonemodModItems.HAMMER.get());
				tabData.m_246326_(DrstonemodModItems.SPEAR.get());
				tabData.m_246326_(DrstonemodModItems.GOLD_TIP_SPEAR.get());
				tabData.m_246326_(DrstonemodModItems.SILVER_TIP_SPEAR.get());
				tabData.m_246326_(DrstonemodModItems.KATANA.get());
				tabData.m_246326_(DrstonemodModItems.SENKUS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(DrstonemodModItems.SENKUS_ARMOR_LEGGINGS.get());
				tabData.m_246326_(DrstonemodModItems.SENKUS_ARMOR_BOOTS.get());
				tabData.m_246326_(DrstonemodModItems.SULFA_DRUG.get());
				tabData.m_246326_(DrstonemodModItems.SOAP.get());
				tabData.m_246326_(DrstonemodModItems.SULFURIC_ACID_BUCKET.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFICATION_DEVICE_2.get());
				tabData.m_246326_(DrstonemodModItems.GLASS_DISC.get());
				// Each spawn egg's get() fails if that egg is not present in the register, which
				// aborts the whole callback.
				tabData.m_246326_(DrstonemodModItems.SULFURINA_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.SWALLOW_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIEDHUMAN_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_VINDICATOR_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_EVOKER_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_PILLIGER_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_WANDERING_TRADER_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_WITCH_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_COW_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_CREEPER_SPAWN_EGG.get());
				tabData.m_246326_(DrstonemodModItems.PETRIFIED_SWALLOW_SPAWN_EGG.get());
				// The final entry is the mod's own BLAST_FURNACE from DrstonemodModBlocks.
				tabData.m_246326_(DrstonemodModBlocks.BLAST_FURNACE.get().m_5456_());
			}).m_257652_());
}
