/*
 * Collects fifteen blocks in one deferred block register and, on the client only, hands block
 * colour registration to CorianderBlock. Each constant pairs a registry name with a supplier; the
 * suppliers run when Forge fires block registration for REGISTRY, not when this class loads, so
 * the RegistryObject fields stay empty handles until then. Other code reaches a block through its
 * constant's get().
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.block.BlastFurnaceBlock;
import net.mcreator.drstonemod.block.CalciumBlockBlock;
import net.mcreator.drstonemod.block.CorianderBlock;
import net.mcreator.drstonemod.block.IronSandBlock;
import net.mcreator.drstonemod.block.IronSandBlockBlock;
import net.mcreator.drstonemod.block.MagnetstoneBlock;
import net.mcreator.drstonemod.block.MortarBlock;
import net.mcreator.drstonemod.block.MortarBricksBlock;
import net.mcreator.drstonemod.block.MossyMortarBricksBlock;
import net.mcreator.drstonemod.block.RockyStoneBlock;
import net.mcreator.drstonemod.block.ShellSandBlock;
import net.mcreator.drstonemod.block.SuikamelonBlock;
import net.mcreator.drstonemod.block.SulfurBlock;
import net.mcreator.drstonemod.block.SulfurBlockBlock;
import net.mcreator.drstonemod.block.SulfuricAcidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DrstonemodModBlocks {
	/**
	 * Targets the Forge block registry under the "drstonemod" namespace, so each name below
	 * becomes drstonemod:<name>; nothing is registered unless REGISTRY is attached to the mod
	 * event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "drstonemod");
	/**
	 * Each name must be unique within this register and use only lowercase resource path
	 * characters, and each supplier must build a new block instance; calling get() on any of these
	 * before block registration has run fails.
	 */
	public static final RegistryObject<Block> SHELL_SAND = REGISTRY.register("shell_sand", () -> new ShellSandBlock());
	public static final RegistryObject<Block> CALCIUM_BLOCK = REGISTRY.register("calcium_block", () -> new CalciumBlockBlock());
	public static final RegistryObject<Block> MORTAR = REGISTRY.register("mortar", () -> new MortarBlock());
	public static final RegistryObject<Block> MORTAR_BRICKS = REGISTRY.register("mortar_bricks", () -> new MortarBricksBlock());
	public static final RegistryObject<Block> MOSSY_MORTAR_BRICKS = REGISTRY.register("mossy_mortar_bricks", () -> new MossyMortarBricksBlock());
	public static final RegistryObject<Block> ROCKY_STONE = REGISTRY.register("rocky_stone", () -> new RockyStoneBlock());
	public static final RegistryObject<Block> MAGNETSTONE = REGISTRY.register("magnetstone", () -> new MagnetstoneBlock());
	public static final RegistryObject<Block> SULFUR = REGISTRY.register("sulfur", () -> new SulfurBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> IRON_SAND = REGISTRY.register("iron_sand", () -> new IronSandBlock());
	public static final RegistryObject<Block> IRON_SAND_BLOCK = REGISTRY.register("iron_sand_block", () -> new IronSandBlockBlock());
	public static final RegistryObject<Block> SUIKAMELON = REGISTRY.register("suikamelon", () -> new SuikamelonBlock());
	public static final RegistryObject<Block> CORIANDER = REGISTRY.register("coriander", () -> new CorianderBlock());
	public static final RegistryObject<Block> SULFURIC_ACID = REGISTRY.register("sulfuric_acid", () -> new SulfuricAcidBlock());
	public static final RegistryObject<Block> BLAST_FURNACE = REGISTRY.register("blast_furnace", () -> new BlastFurnaceBlock());

	/**
	 * Subscribed on the MOD bus and only for Dist.CLIENT, so this handler class is loaded and
	 * called only on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the coriander block registers colour handlers here; any other tinted block
			// needs its own call in this method.
			CorianderBlock.blockColorLoad(event);
		}
	}
}
