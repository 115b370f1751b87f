/*
 * Registers ten world-generation features under the "drstonemod" namespace through a deferred
 * register, each backed by the no-argument constructor of its feature class. The fields hold only
 * RegistryObjects: the feature instances are created when the register fires, and each field's
 * get() is valid only from then on.
 */
package net.mcreator.drstonemod.init;

import net.mcreator.drstonemod.world.features.CamphorTreeFeature;
import net.mcreator.drstonemod.world.features.GraveFeature;
import net.mcreator.drstonemod.world.features.HutsFeature;
import net.mcreator.drstonemod.world.features.RocksFeature;
import net.mcreator.drstonemod.world.features.SulficlakeFeature;
import net.mcreator.drstonemod.world.features.ores.IronSandFeature;
import net.mcreator.drstonemod.world.features.ores.MagnetstoneFeature;
import net.mcreator.drstonemod.world.features.ores.ShellSandFeature;
import net.mcreator.drstonemod.world.features.ores.SulfurFeature;
import net.mcreator.drstonemod.world.features.plants.CorianderFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DrstonemodModFeatures {
	/**
	 * Must remain the first field, since the REGISTRY.register calls below run during static
	 * initialization in textual order and would otherwise see null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "drstonemod");
	/**
	 * Fields are typed Feature<?>, so code needing the concrete configuration type must cast the
	 * result of get(); each supplier is invoked when the feature registry is populated, not when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> SHELL_SAND = REGISTRY.register("shell_sand", ShellSandFeature::new);
	public static final RegistryObject<Feature<?>> MAGNETSTONE = REGISTRY.register("magnetstone", MagnetstoneFeature::new);
	public static final RegistryObject<Feature<?>> SULFUR = REGISTRY.register("sulfur", SulfurFeature::new);
	public static final RegistryObject<Feature<?>> IRON_SAND = REGISTRY.register("iron_sand", IronSandFeature::new);
	public static final RegistryObject<Feature<?>> CORIANDER = REGISTRY.register("coriander", CorianderFeature::new);
	public static final RegistryObject<Feature<?>> GRAVE = REGISTRY.register("grave", GraveFeature::new);
	public static final RegistryObject<Feature<?>> HUTS = REGISTRY.register("huts", HutsFeature::new);
	public static final RegistryObject<Feature<?>> CAMPHOR_TREE = REGISTRY.register("camphor_tree", CamphorTreeFeature::new);
	public static final RegistryObject<Feature<?>> SULFICLAKE = REGISTRY.register("sulficlake", SulficlakeFeature::new);
	public static final RegistryObject<Feature<?>> ROCKS = REGISTRY.register("rocks", RocksFeature::new);
}
