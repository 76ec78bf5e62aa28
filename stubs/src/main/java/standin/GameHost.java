// Stand-in host: plays the part of Forge and the game that load the mod, fire its setup events and run a small in-memory world.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class GameHost {
	/** Class files of the game and of this stand-in, which share the mod's classpath folder in a build but are not the mod's. */
	private static final List<String> NOT_MOD_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/", "standin/");
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	private static GameHost host;
	private static RuntimeException loadFailure;

	private final String modId;
	private final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private Object mod;
	private final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	private GameHost(String modId) {
		this.modId = modId;
	}

	/** Loads the mod once per JVM, as Forge and the game would, and returns the same host on every later call. */
	public static synchronized GameHost load() {
		if (host != null)
			return host;
		if (loadFailure != null)
			throw new IllegalStateException("The mod failed to load earlier", loadFailure);
		try {
			URL modsToml = GameHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			GameHost loading = new GameHost(readModId(modsToml));
			loading.start(modClasses(modsToml));
			host = loading;
			return host;
		} catch (RuntimeException e) {
			loadFailure = e;
			throw e;
		}
	}

	private void start(List<Class<?>> classes) {
		registerVanillaEntries();
		// Construct the @Mod class with the mod bus in place, then register the automatic subscribers.
		Class<?> modClass = null;
		for (Class<?> c : classes) {
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(this.modId))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + this.modId + "\")");
		try {
			this.mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			if (cause instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException("Could not construct " + modClass.getName(), cause);
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The host is an integrated client and server, so its physical side is the client.
			if (subscriber == null || !List.of(subscriber.value()).contains(Dist.CLIENT))
				continue;
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? this.modBus : MinecraftForge.EVENT_BUS).register(c);
		}

		// RegisterEvent is posted only for these eight registries in this fixed order, whereas
		// Forge posts one for every registry, vanilla and modded.
		for (IForgeRegistry<?> registry : registries())
			this.modBus.post(new RegisterEvent(registry.getRegistryKey()));

		Map<EntityType<? extends LivingEntity>, AttributeSupplier> created = new LinkedHashMap<>();
		this.modBus.post(new EntityAttributeCreationEvent(created));
		created.forEach((type, supplier) -> {
			DefaultAttributes.put(type, supplier);
			this.attributes.put(type, supplier);
		});

		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		this.modBus.post(commonSetup);
		commonSetup.runEnqueuedWork();
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		this.modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();

		// The game's own layers come first, then the mod's; the model set bakes from both.
		EntityModelSet modelSet = Minecraft.m_91087_().m_167973_();
		// Only the villager layer of the game is added, so a mod model baked from any other
		// vanilla layer finds nothing; the game registers all of its layers.
		modelSet.register(ModelLayers.f_171210_, VillagerModel.createBodyLayer());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
		this.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((location, supplier) -> {
			LayerDefinition definition = supplier.get();
			this.layerDefinitions.put(location, definition);
			modelSet.register(location, definition);
		});

		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		this.modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(modelSet);
		providers.forEach((type, provider) -> this.renderers.put(type, provider.m_174009_(context)));

		Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registrations = new LinkedHashMap<>();
		this.modBus.post(new RegisterParticleProvidersEvent(registrations));
		registrations.forEach((type, registration) -> {
			ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
			// The sprite set holds a single sprite named after the particle type's id, while the
			// game fills it from the particle's texture list on the particle atlas.
			this.particleProviders.put(type, registration.m_107419_(new ParticleEngine.MutableSpriteSet(new TextureAtlasSprite(id))));
		});

		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.values()) {
			List<ItemStack> entries = new ArrayList<>();
			this.modBus.post(new BuildCreativeModeTabContentsEvent(tab, entries));
			this.tabContents.put(tab, Collections.unmodifiableList(entries));
		}

		for (VillagerProfession profession : VillagerProfession.values()) {
			// The per-level trade lists start empty, unlike in Forge, where the event hands the
			// mod lists that already hold the game's own trades for the profession.
			Map<Integer, List<VillagerTrades.ItemListing>> byLevel = new LinkedHashMap<>();
			for (int level = 1; level <= 5; level++)
				byLevel.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(byLevel, profession));
			this.trades.put(profession, Collections.unmodifiableMap(byLevel));
		}

		// Only the overworld exists at first; the game also creates the nether and the end, so any
		// other dimension must be made through newLevel before use.
		newLevel("minecraft:overworld");
	}

	/** The registries the mod fills, in the order the host fires their RegisterEvent: blocks, then items, then the rest. */
	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
				RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.FLUID_TYPES), ForgeRegistries.FLUIDS, ForgeRegistries.PARTICLE_TYPES,
				RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
	}

	/** The game's own entries that the mod's code names by id. */
	private static void registerVanillaEntries() {
		// Only these few vanilla blocks, items and one sound are registered, while the game
		// registers all of its own entries before any mod loads.
		Map<String, Block> blocks = new LinkedHashMap<>();
		blocks.put("air", Blocks.f_50016_);
		blocks.put("glowstone", Blocks.f_50141_);
		blocks.put("raw_iron_block", Blocks.f_152598_);
		blocks.forEach((id, block) -> ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block));
		Map<String, Item> items = new LinkedHashMap<>();
		items.put("air", Items.f_41852_);
		items.put("iron_ingot", Items.f_42416_);
		items.put("netherite_scrap", Items.f_42419_);
		items.put("emerald", Items.f_42616_);
		items.put("bucket", Items.f_42446_);
		items.put("glowstone", Blocks.f_50141_.m_5456_());
		items.put("raw_iron_block", Blocks.f_152598_.m_5456_());
		items.forEach((id, item) -> ForgeRegistries.ITEMS.register(new ResourceLocation(id), item));
		ResourceLocation teleport = new ResourceLocation("entity.enderman.teleport");
		ForgeRegistries.SOUND_EVENTS.register(teleport, SoundEvent.m_262824_(teleport));
	}

	private static String readModId(URL modsToml) {
		try (InputStream in = modsToml.openStream()) {
			Matcher matcher = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + modsToml, e);
		}
	}

	/** The mod's classes: every class file of the folder or jar that holds META-INF/mods.toml, sorted by name. */
	private static List<Class<?>> modClasses(URL modsToml) {
		List<String> files = new ArrayList<>();
		try {
			if (modsToml.getProtocol().equals("jar")) {
				JarURLConnection connection = (JarURLConnection) modsToml.openConnection();
				connection.setUseCaches(false);
				try (JarFile jar = connection.getJarFile()) {
					for (Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
						files.add(entries.nextElement().getName());
				}
			} else {
				Path root = Paths.get(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> walk = Files.walk(root)) {
					walk.filter(Files::isRegularFile).forEach(p -> files.add(root.relativize(p).toString().replace('\\', '/')));
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not list the mod's classes next to " + modsToml, e);
		}
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = GameHost.class.getClassLoader();
		files.stream().filter(f -> f.endsWith(".class") && !f.endsWith("module-info.class") && !f.endsWith("package-info.class"))
				.filter(f -> NOT_MOD_PACKAGES.stream().noneMatch(f::startsWith)).sorted().forEach(f -> {
					String name = f.substring(0, f.length() - ".class".length()).replace('/', '.');
					try {
						classes.add(Class.forName(name, false, loader));
					} catch (ClassNotFoundException e) {
						throw new IllegalStateException("Could not load " + name, e);
					}
				});
		return classes;
	}

	/** A fresh empty level of that dimension, ticked by the host; it replaces any earlier level of the same dimension. */
	public ServerLevel newLevel(String dimensionId) {
		ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimensionId));
		ServerLevel level = new ServerLevel(dimension);
		this.levels.put(dimension, level);
		return level;
	}

	/** The level the host ticks for that dimension, or null if there is none. */
	public ServerLevel level(String dimensionId) {
		return this.levels.get(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimensionId)));
	}

	public ServerPlayer addPlayer(ServerLevel level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, y, z);
		level.m_7967_(player);
		return player;
	}

	/** One server tick: ServerTickEvent START, every entity of every level ticks, ServerTickEvent END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : List.copyOf(this.levels.values()))
			level.m_8793_(() -> true);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public void changeDimension(ServerPlayer player, ServerLevel to) {
		ResourceKey<Level> from = player.m_9236_().m_46472_();
		player.m_5489_(to);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, to.m_46472_()));
	}

	/** The player drops the stack: if its item allows it, an item entity of it appears at the player; else null. */
	public ItemEntity drop(ServerPlayer player, ItemStack stack) {
		if (!stack.m_41720_().onDroppedByPlayer(stack, player))
			return null;
		Level level = player.m_9236_();
		// The item entity appears at the player's feet with no motion, whereas the game spawns a
		// dropped item near eye height and throws it forward.
		ItemEntity dropped = new ItemEntity(level, player.m_20185_(), player.m_20186_(), player.m_20189_(), stack);
		level.m_7967_(dropped);
		return dropped;
	}

	/** Binds the entity type into the tag, as a data pack would. */
	public void bindTag(TagKey<EntityType<?>> tag, EntityType<?> type) {
		type.bindTag(tag);
	}

	/** Renders the entity through its registered renderer into a recording buffer source and returns the draws. */
	@SuppressWarnings("unchecked")
	public List<MultiBufferSource.Draw> render(Entity entity) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) this.renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + entity.m_6095_());
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		renderer.m_7392_(entity, 0.0F, 1.0F, new PoseStack(), buffers, 15728880);
		return buffers.draws();
	}

	public List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) {
		return this.tabContents.getOrDefault(tab, List.of());
	}

	public Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		return this.trades.getOrDefault(profession, Map.of());
	}

	/** The attributes the mod gave that entity type, or null if none. */
	public AttributeSupplier attributes(EntityType<?> type) {
		return this.attributes.get(type);
	}

	public EntityRenderer<?> renderer(EntityType<?> type) {
		return this.renderers.get(type);
	}

	public ParticleProvider<?> particleProvider(ParticleType<?> type) {
		return this.particleProviders.get(type);
	}

	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return Collections.unmodifiableMap(this.layerDefinitions);
	}

	/** Loads the mod and prints what it registered, per registry; spawns nothing. */
	public static void main(String[] args) {
		GameHost host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : registries()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).toList();
			System.out.println(registry.getRegistryName() + ": " + ids.size());
			for (ResourceLocation id : ids)
				System.out.println("  " + id);
		}
	}
}
