// Stand-in for Forge's mod loader, the host's part: loads the mod in a classes folder as a client and runs its loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final String modId;
	public final Map<ResourceLocation, CreativeModeTab> tabs;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
	public final EntityRendererProvider.Context context;
	public final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public ModLoader(Path classesDir) throws IOException, ReflectiveOperationException {
		// Only the first modId in the file is used; the game's loader can load several mods from
		// one mods.toml.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(classesDir.resolve("META-INF/mods.toml")));
		if (!id.find())
			throw new IllegalStateException("No modId in mods.toml");
		modId = id.group(1);
		Path lang = classesDir.resolve("assets/" + modId + "/lang/en_us.json");
		// Only this mod's en_us file is loaded; the game merges every pack's language files for
		// the chosen language.
		if (Files.exists(lang)) {
			Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(lang));
			while (entry.find())
				Component.LANGUAGE.put(entry.group(1), entry.group(2));
		}
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classesDir)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = classesDir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + classesDir));
		mod.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these four registries get a RegisterEvent, in this order; Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Listeners run in turn on this thread; Forge dispatches setup to mods in parallel and
		// runs queued work on the main thread afterwards.
		setup.work.forEach(Runnable::run);
		CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
		modBus.post(tabEvent);
		tabs = tabEvent.tabs;
		tabs.values().forEach(CreativeModeTab::buildContents);
		EntityRenderersEvent.RegisterLayerDefinitions layerEvent = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layerEvent);
		layers = layerEvent.layers;
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		context = new EntityRendererProvider.Context(layers);
		rendererEvent.renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
	}

	public static void main(String[] args) throws Exception {
		ModLoader loader = new ModLoader(Path.of(args.length > 0 ? args[0] : "target/classes"));
		System.out.println("mod " + loader.modId + " loaded");
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("entity types", ForgeRegistries.ENTITY_TYPES);
		print("features", ForgeRegistries.FEATURES);
		loader.tabs.forEach((id, tab) -> System.out.println("creative tab " + id + ": title " + tab.title.key() + " (\"" + tab.title.getString() + "\"), icon " + name(tab.icon.get()) + ", "
				+ tab.displayItems.size() + " entries " + tab.displayItems.stream().map(ModLoader::name).toList()));
		LivingEntity.ATTRIBUTES.forEach((type, attributes) -> System.out.println("entity " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + type.category + " " + type.width + "x" + type.height
				+ ", attributes " + attributes + ", spawn placement " + SpawnPlacements.DATA.get(type).placement() + " " + SpawnPlacements.DATA.get(type).heightmap()));
		System.out.println("model layers: " + loader.layers.size() + " " + loader.layers.keySet());
		loader.renderers.forEach((type, renderer) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + renderer.getClass().getSimpleName() + ", model "
				+ renderer.m_7200_().getClass().getSimpleName() + ", texture " + renderer.m_5478_(null)));
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		System.out.println(what + ": " + registry.getKeys().size() + " " + registry.getKeys());
	}

	private static String name(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
