// Stand-in for the host (Forge's mod loading and a ticking server): loads drstonemod as Forge would.
package standin;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import com.google.gson.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.protocol.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.npc.VillagerTrades.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public final class Loader {
	private static Loader loaded;
	public final String modId;
	public final IEventBus modBus = new EventBus();
	public final ServerLevel level = new ServerLevel(Level.f_46428_);
	public final ClientLevel clientLevel = new ClientLevel();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final BlockColors blockColors = new BlockColors();
	public final Map<VillagerProfession, Map<Integer, List<ItemListing>>> trades = new LinkedHashMap<>();
	public final List<ItemListing> wandererTrades = new ArrayList<>();
	private final Path root;

	/**
	 * Loads one mod once per JVM, and later calls return the same Loader even for another id,
	 * unlike Forge, which loads every mod it finds.
	 */
	public static synchronized Loader load(String modId) {
		if (loaded == null)
			loaded = new Loader(modId);
		return loaded;
	}

	private Loader(String modId) {
		this.modId = modId;
		this.root = modRoot(modId);
		FMLJavaModLoadingContext.begin(modBus);
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				construct(type);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these registries get a RegisterEvent, each posted once in this order; Forge posts
		// one for every registry.
		for (var key : List.of(ForgeRegistries.SOUND_EVENTS.getRegistryKey(), ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.FLUIDS.getRegistryKey(), ForgeRegistries.Keys.FLUID_TYPES,
				ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.ENTITY_TYPES.getRegistryKey(), ForgeRegistries.FEATURES.getRegistryKey(), ForgeRegistries.PARTICLE_TYPES.getRegistryKey(),
				Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		loadClient();
		for (VillagerProfession profession : VillagerProfession.ALL) {
			Map<Integer, List<ItemListing>> levels = new HashMap<>();
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
	}

	private void loadClient() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		EntityModelSet models = new EntityModelSet();
		// Every vanilla layer gets an empty 64 by 64 definition in place of Minecraft's real
		// models.
		ModelLayers.VANILLA.forEach(layer -> models.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
		layers.forEach((layer, definition) -> models.put(layer, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		TextureAtlasSprite blank = new TextureAtlasSprite(new ResourceLocation("missingno"));
		// Every sprite request gets the same blank sprite, not the particle's textures.
		modBus.post(new RegisterParticleProvidersEvent(particleProviders, random -> blank));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getEntries().values())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
	}

	/**
	 * Posts the two tick phases around the level tick and nothing else; a real server tick does
	 * far more.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public Entity spawnOnClient(Packet<?> packet) {
		if (!(packet instanceof PlayMessages.SpawnEntity spawn))
			throw new IllegalArgumentException("Not a Forge spawn packet: " + packet);
		Entity entity = spawn.getType().customClientSpawn(spawn, clientLevel);
		entity.m_6034_(spawn.getPosX(), spawn.getPosY(), spawn.getPosZ());
		clientLevel.m_7967_(entity);
		return entity;
	}

	public ServerLevel generate() {
		ServerLevel world = new ServerLevel(Level.f_46428_);
		for (int x = -16; x < 16; x++)
			for (int z = -16; z < 16; z++) {
				for (int y = 48; y < 64; y++)
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
				world.m_7731_(new BlockPos(x, 64, z), Blocks.f_50440_.m_49966_(), 2);
			}
		// Applies only add-features modifiers whose biomes value is the overworld tag string. Each
		// feature is placed once at x 0, z 0 rather than per chunk through its placement
		// modifiers. A heightmap placement puts the origin at y 65, just above the top layer at
		// 64; other placements put it at y 56, inside the stone.
		for (Path file : list("data/" + modId + "/forge/biome_modifier")) {
			JsonObject modifier = read(file).getAsJsonObject();
			if (!modifier.get("type").getAsString().equals("forge:add_features") || !modifier.get("biomes").getAsString().equals("#minecraft:is_overworld"))
				continue;
			JsonElement features = modifier.get("features");
			for (JsonElement id : features.isJsonArray() ? features.getAsJsonArray() : List.of(features)) {
				JsonObject placed = read(resource(id.getAsString(), "worldgen/placed_feature")).getAsJsonObject();
				JsonObject configured = read(resource(placed.get("feature").getAsString(), "worldgen/configured_feature")).getAsJsonObject();
				boolean surface = placed.get("placement").toString().contains("\"minecraft:heightmap\"");
				ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())).place(configured.get("config"), world, RandomSource.m_216327_(),
						new BlockPos(0, surface ? 65 : 56, 0));
			}
		}
		return world;
	}

	private Path resource(String id, String folder) {
		ResourceLocation location = new ResourceLocation(id);
		return root.resolve("data/" + location.m_135827_() + "/" + folder + "/" + location.m_135815_() + ".json");
	}

	private static JsonElement read(Path file) {
		try (InputStream in = Files.newInputStream(file)) {
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private List<Path> list(String folder) {
		Path dir = root.resolve(folder);
		if (!Files.isDirectory(dir))
			return List.of();
		try (Stream<Path> files = Files.walk(dir)) {
			return files.filter(Files::isRegularFile).sorted().toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private List<Class<?>> modClasses() {
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : list("")) {
			String name = root.relativize(file).toString();
			if (!name.endsWith(".class"))
				continue;
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}

	private static void construct(Class<?> type) {
		try {
			type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct mod " + type, e.getCause() != null ? e.getCause() : e);
		}
	}

	private static Path modRoot(String modId) {
		try {
			for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				if (!toml.contains("modId=\"" + modId + "\""))
					continue;
				return Paths.get(url.toURI()).getParent().getParent();
			}
		} catch (Exception e) {
			throw new IllegalStateException("Failed to read mods.toml", e);
		}
		throw new IllegalStateException("No mod with id " + modId + " on the class path");
	}

	public static void main(String[] args) {
		Loader loader = load(args.length > 0 ? args[0] : "drstonemod");
		ForgeRegistry.all().forEach((key, registry) -> registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(loader.modId))
				.forEach(id -> System.out.println(key.m_135782_().m_135815_() + " " + id)));
		for (var tab : ForgeRegistry.of(Registries.f_279569_).getEntries().entrySet()) {
			System.out.println("creative tab " + tab.getKey() + " \"" + tab.getValue().m_40786_().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getValue().m_40787_().m_41720_()) + ":");
			for (ItemStack stack : tab.getValue().m_261235_())
				System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
		}
		for (int i = 0; i < 20; i++)
			loader.tick();
		System.out.println("ticked the server 20 times");
	}
}
