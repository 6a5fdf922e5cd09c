// Stand-in (stubs/): the host program's part, as Forge and Minecraft would play it. Not Minecraft's or Forge's code.
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import io.netty.buffer.Unpooled;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.regex.Pattern;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.advancements.Advancement;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod on the classpath in Forge's order, joins a world as a client with its integrated server,
 * and runs JEI. One host per process, as the registries it fills are static.
 */
public final class Host {
	private static Host instance;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final ForgeRegistry<CreativeModeTab> creativeModeTabs = new ForgeRegistry<>(Registries.f_279569_);
	public final List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES,
			ForgeRegistries.MENU_TYPES, ForgeRegistries.RECIPE_SERIALIZERS, creativeModeTabs);
	public final EntityModelSet entityModels = new EntityModelSet();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel serverLevel = new ServerLevel(server);
	public final ServerPlayer serverPlayer = new ServerPlayer(server, serverLevel);
	public final Minecraft minecraft = new Minecraft(entityModels);
	public final Jei jei = new Jei();

	public static synchronized Host start() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().rejectPackages("net.minecraft", "net.minecraftforge", "mezz.jei", "com.mojang", "standin").scan()) {
			// 1-2: subscribers on the bus their annotation names; the stand-in is a client, so client ones load too
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			// 3: the mod class
			for (ClassInfo mod : scan.getClassesWithAnnotation(Mod.class))
				mod.loadClass().getConstructor().newInstance();
			post(new FMLConstructModEvent());
			// 4: the registries, in Forge's order
			for (ForgeRegistry<?> registry : registries)
				modBus.post(new RegisterEvent(registry));
			// 5: setup, model layers and renderers
			modBus.post(new EntityAttributeCreationEvent());
			post(new FMLCommonSetupEvent());
			post(new FMLClientSetupEvent());
			MeshDefinition player = new MeshDefinition();
			for (String part : List.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"))
				player.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
			entityModels.roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(player, 64, 64));
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			modBus.post(layers);
			layers.layers.forEach((layer, definition) -> entityModels.roots.put(layer, definition.get()));
			EntityRenderersEvent.RegisterRenderers renderersEvent = new EntityRenderersEvent.RegisterRenderers();
			modBus.post(renderersEvent);
			renderersEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(entityModels))));
			// 7: data
			Gson gson = new Gson();
			each(scan, "assets/[^/]+/lang/en_us\\.json", (id, json) -> Language.getInstance().load(gson.fromJson(json, new TypeToken<Map<String, String>>() {
			}.getType())));
			// Keeps only the id and criteria names, while Minecraft's advancement also reads
			// parent, display and rewards.
			each(scan, "data/[^/]+/advancements/.+\\.json", (id, json) -> server.m_129889_()
					.add(new Advancement(id, List.copyOf(gson.fromJson(json, JsonObject.class).getAsJsonObject("criteria").keySet()))));
			each(scan, "data/[^/]+/recipes/.+\\.json", (id, json) -> {
				JsonObject recipe = gson.fromJson(json, JsonObject.class);
				RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(recipe.get("type").getAsString()));
				// A type with no registered serializer is skipped silently; Minecraft's recipe
				// loading logs an error for it.
				if (serializer != null)
					server.getRecipeManager().add(serializer.m_6729_(id, recipe));
			});
			// 8: the world; the client gets the recipes as the server sends them
			serverLevel.m_7967_(serverPlayer);
			RecipeManager clientRecipes = new RecipeManager();
			for (Recipe<?> recipe : server.getRecipeManager().getRecipes())
				clientRecipes.add(sendToClient(recipe));
			minecraft.f_91073_ = new ClientLevel(clientRecipes);
			minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, serverPlayer);
			// 9: JEI
			List<IModPlugin> plugins = new ArrayList<>();
			// Only three plugin stages run; JEI also calls others, such as registerItemSubtypes
			// and registerGuiHandlers.
			for (ClassInfo plugin : scan.getClassesWithAnnotation(JeiPlugin.class))
				plugins.add((IModPlugin) plugin.loadClass().getConstructor().newInstance());
			plugins.forEach(plugin -> plugin.registerCategories(jei));
			plugins.forEach(plugin -> plugin.registerRecipes(jei));
			plugins.forEach(plugin -> plugin.registerRecipeCatalysts(jei));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	private void post(ParallelDispatchEvent event) {
		// Listeners run one after another on this thread, then the enqueued work; Forge dispatches
		// these events to mods in parallel.
		modBus.post(event);
		event.runEnqueuedWork();
	}

	/** Each classpath resource whose path matches, by its id (namespace and path within its folder, no extension). */
	private static void each(ScanResult scan, String pattern, BiConsumer<ResourceLocation, String> action) {
		for (Resource resource : scan.getResourcesMatchingPattern(Pattern.compile(pattern))) {
			String[] path = resource.getPath().split("/", 4);
			try {
				action.accept(new ResourceLocation(path[1], path[3].substring(0, path[3].lastIndexOf('.'))), resource.getContentAsString());
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read " + resource.getPath(), e);
			}
		}
	}

	/** The recipe as the client reads it back from the server's update-recipes packet. */
	@SuppressWarnings("unchecked")
	public static <T extends Recipe<?>> T sendToClient(T recipe) {
		RecipeSerializer<T> serializer = (RecipeSerializer<T>) recipe.m_7707_();
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		serializer.m_6178_(buffer, recipe);
		// Only the recipe body goes through the buffer; Minecraft's packet also writes each
		// recipe's serializer and id, which this takes from the recipe itself.
		return serializer.m_8005_(recipe.m_6423_(), buffer);
	}

	/**
	 * Builds every creative tab: the mod's tabs through their display-items generator, then each tab,
	 * vanilla ones included, through BuildCreativeModeTabContentsEvent on the mod bus.
	 */
	@SuppressWarnings("unchecked")
	public Map<ResourceLocation, List<ItemStack>> creativeTabs(boolean hasPermissions) {
		Map<ResourceLocation, List<ItemStack>> tabs = new LinkedHashMap<>();
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>();
		try {
			for (Field field : CreativeModeTabs.class.getFields())
				keys.add((ResourceKey<CreativeModeTab>) field.get(null));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		for (ResourceLocation id : creativeModeTabs.getKeys())
			keys.add(ResourceKey.create(Registries.f_279569_, id));
		for (ResourceKey<CreativeModeTab> key : keys) {
			CreativeModeTab tab = creativeModeTabs.getValue(key.location());
			// Vanilla tabs are not registered here, so they start empty and hold only what
			// listeners add, while in Minecraft they also list vanilla items.
			List<ItemStack> entries = tab == null ? new ArrayList<>() : tab.buildContents(new CreativeModeTab.ItemDisplayParameters(hasPermissions));
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, hasPermissions);
			modBus.post(event);
			entries.addAll(event.getEntries());
			tabs.put(key.location(), entries);
		}
		return tabs;
	}

	public static void main(String[] args) {
		Host host = start();
		System.out.println("Registries (triada entries):");
		for (ForgeRegistry<?> registry : host.registries)
			System.out.printf("  %-18s %d%n", registry.getRegistryKey().location().m_135815_(),
					registry.getKeys().stream().filter(id -> id.getNamespace().equals("triada")).count());
		System.out.println("Entity renderers: " + host.renderers.size() + ", model layers: " + host.entityModels.roots.size());
		System.out.println("Creative tabs:");
		host.creativeTabs(false).forEach((id, entries) -> {
			CreativeModeTab tab = host.creativeModeTabs.getValue(id);
			System.out.println("  " + id + (tab == null ? "" : " \"" + tab.getDisplayName().getString() + "\", icon " + name(tab.getIconItem())) + ": "
					+ String.join(", ", entries.stream().map(Host::name).toList()));
		});
		System.out.println("JEI categories:");
		host.jei.categories.forEach((uid, category) -> {
			System.out.println("  " + uid + " \"" + category.getTitle().getString() + "\", icon " + name((ItemStack) ((Jei.Drawable) category.getIcon()).ingredient())
					+ ", background " + ((Jei.Drawable) category.getBackground()).texture());
			for (Jei.Layout layout : host.jei.recipes.getOrDefault(uid, List.of()))
				System.out.println("    " + String.join("  ", layout.slots.stream()
						.map(slot -> slot.role() + " " + slot.x() + "," + slot.y() + " " + String.join("|", slot.stacks().stream().map(Host::name).toList())).toList()));
		});
		System.out.println("JEI info pages:");
		for (Jei.Info info : host.jei.info)
			System.out.println("  " + String.join(", ", info.ingredients().stream().map(stack -> name((ItemStack) stack)).toList()) + ": " + String.join(" ", info.text()));
	}

	private static String name(ItemStack stack) {
		return (stack.m_41613_() > 1 ? stack.m_41613_() + " " : "") + ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
