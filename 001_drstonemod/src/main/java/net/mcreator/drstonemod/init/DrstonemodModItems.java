package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.item.CalciumCarbonateItem;
import net.mcreator.drstonemod.item.FlagOfSenkuItem;
import net.mcreator.drstonemod.item.GlassDiscItem;
import net.mcreator.drstonemod.item.GoldTipSpearItem;
import net.mcreator.drstonemod.item.HammerItem;
import net.mcreator.drstonemod.item.IronSandItemItem;
import net.mcreator.drstonemod.item.KatanaItem;
import net.mcreator.drstonemod.item.NaturalMagnetItem;
import net.mcreator.drstonemod.item.NiricAirplaneItem;
import net.mcreator.drstonemod.item.NitricacidItem;
import net.mcreator.drstonemod.item.PaperairlpaneItem;
import net.mcreator.drstonemod.item.RamenItem;
import net.mcreator.drstonemod.item.RevivalFluidItem;
import net.mcreator.drstonemod.item.SenkuColaItem;
import net.mcreator.drstonemod.item.SenkusArmorItem;
import net.mcreator.drstonemod.item.ShellItem;
import net.mcreator.drstonemod.item.SilverTipSpearItem;
import net.mcreator.drstonemod.item.SoapItem;
import net.mcreator.drstonemod.item.SpearItem;
import net.mcreator.drstonemod.item.SulfaDrugItem;
import net.mcreator.drstonemod.item.SulfurDustItem;
import net.mcreator.drstonemod.item.SulfuricAcidItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "drstonemod");
	public static final RegistryObject<Item> SHELL_SAND = block(DrstonemodModBlocks.SHELL_SAND);
	public static final RegistryObject<Item> CALCIUM_BLOCK = block(DrstonemodModBlocks.CALCIUM_BLOCK);
	public static final RegistryObject<Item> MORTAR = block(DrstonemodModBlocks.MORTAR);
	public static final RegistryObject<Item> MORTAR_BRICKS = block(DrstonemodModBlocks.MORTAR_BRICKS);
	public static final RegistryObject<Item> MOSSY_MORTAR_BRICKS = block(DrstonemodModBlocks.MOSSY_MORTAR_BRICKS);
	public static final RegistryObject<Item> SULFUR = block(DrstonemodModBlocks.SULFUR);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(DrstonemodModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> MAGNETSTONE = block(DrstonemodModBlocks.MAGNETSTONE);
	public static final RegistryObject<Item> IRON_SAND = block(DrstonemodModBlocks.IRON_SAND);
	public static final RegistryObject<Item> ROCKY_STONE = block(DrstonemodModBlocks.ROCKY_STONE);
	public static final RegistryObject<Item> IRON_SAND_BLOCK = block(DrstonemodModBlocks.IRON_SAND_BLOCK);
	public static final RegistryObject<Item> IRON_SAND_ITEM = REGISTRY.register("iron_sand_item", () -> new IronSandItemItem());
	public static final RegistryObject<Item> NATURAL_MAGNET = REGISTRY.register("natural_magnet", () -> new NaturalMagnetItem());
	public static final RegistryObject<Item> SHELL = REGISTRY.register("shell", () -> new ShellItem());
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());
	public static final RegistryObject<Item> NITRICACID = REGISTRY.register("nitricacid", () -> new NitricacidItem());
	public static final RegistryObject<Item> NIRIC_AIRPLANE = REGISTRY.register("niric_airplane", () -> new NiricAirplaneItem());
	public static final RegistryObject<Item> PAPERAIRLPANE = REGISTRY.register("paperairlpane", () -> new PaperairlpaneItem());
	public static final RegistryObject<Item> CALCIUM_CARBONATE = REGISTRY.register("calcium_carbonate", () -> new CalciumCarbonateItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> SENKU_COLA = REGISTRY.register("senku_cola", () -> new SenkuColaItem());
	public static final RegistryObject<Item> SUIKAMELON = block(DrstonemodModBlocks.SUIKAMELON);
	public static final RegistryObject<Item> CORIANDER = block(DrstonemodModBlocks.CORIANDER);
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> GOLD_TIP_SPEAR = REGISTRY.register("gold_tip_spear", () -> new GoldTipSpearItem());
	public static final RegistryObject<Item> SILVER_TIP_SPEAR = REGISTRY.register("silver_tip_spear", () -> new SilverTipSpearItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> SULFA_DRUG = REGISTRY.register("sulfa_drug", () -> new SulfaDrugItem());
	public static final RegistryObject<Item> REVIVAL_FLUID = REGISTRY.register("revival_fluid", () -> new RevivalFluidItem());
	public static final RegistryObject<Item> PETRIFIEDHUMAN_SPAWN_EGG = REGISTRY.register("petrifiedhuman_spawn_egg",
			() -> new ForgeSpawnEggItem(DrstonemodModEntities.PETRIFIEDHUMAN, -10066330, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SENKUS_ARMOR_CHESTPLATE = REGISTRY.register("senkus_armor_chestplate", () -> new SenkusArmorItem.Chestplate());
	public static final RegistryObject<Item> SENKUS_ARMOR_LEGGINGS = REGISTRY.register("senkus_armor_leggings", () -> new SenkusArmorItem.Leggings());
	public static final RegistryObject<Item> SENKUS_ARMOR_BOOTS = REGISTRY.register("senkus_armor_boots", () -> new SenkusArmorItem.Boots());
	public static final RegistryObject<Item> SULFURIC_ACID_BUCKET = REGISTRY.register("sulfuric_acid_bucket", () -> new SulfuricAcidItem());
	public static final RegistryObject<Item> GLASS_DISC = REGISTRY.register("glass_disc", () -> new GlassDiscItem());
	public static final RegistryObject<Item> FLAG_OF_SENKU = REGISTRY.register("flag_of_senku", () -> new FlagOfSenkuItem());
	public static final RegistryObject<Item> BLAST_FURNACE = block(DrstonemodModBlocks.BLAST_FURNACE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
