// Stand-in: NeoForge's mod loader; it boots the mod found by META-INF/mods.toml as a client.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import static net.minecraft.core.registries.BuiltInRegistries.*;

public class ModLoader {
	public static final List<Registry<?>> REGISTRIES = List.of(BLOCK, ENTITY_TYPE, ITEM, MENU, CREATIVE_MODE_TAB);
	public static Object mod;

	@SuppressWarnings("unchecked")
	public static synchronized void boot() throws Exception {
		if (mod != null) return;
		IEventBus bus = new IEventBus();
		Path toml = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).split("modId=\"")[1].split("\"")[0];
		// Classes are read without being initialised, as NeoForge scans them.
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator)
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separator, "."), false, ModLoader.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type.getConstructor(IEventBus.class).newInstance(bus);
		// Game-bus subscribers are skipped and the dist filter is ignored; NeoForge registers both
		// buses' subscribers for the running side.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class) && type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		// Each registry is posted as its own object, where NeoForge posts a RegisterEvent per
		// registry.
		REGISTRIES.forEach(bus::post);
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		for (var tab : CreativeModeTabs.class.getFields())
			bus.post(new BuildCreativeModeTabContentsEvent((ResourceKey) tab.get(null)));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterMenuScreensEvent());
	}

	public static void main(String[] args) throws Exception {
		boot();
		REGISTRIES.forEach(registry -> registry.keySet().forEach(id -> System.out.println(registry.name + " " + id.getNamespace() + ":" + id.getPath())));
	}
}
