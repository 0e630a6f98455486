// stand-in
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;

public class ModLoader {
	public static final IEventBus BUS = new IEventBus();
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	public static final Map<Object, Object> ATTRIBUTES = new HashMap<>();
	public static final Map<Object, EntityRendererProvider> RENDERERS = new HashMap<>();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (var file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(BUS);
			// The side list in value() is never consulted here, unlike FML, which skips
			// subscribers meant for another side.
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				BUS.register(type);
		}
		for (var register : BUS.registers)
			for (var entry : register.getEntries())
				IDS.put(entry.get(), entry.getId());
		BUS.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		BUS.post(new FMLClientSetupEvent());
		BUS.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		BUS.post(new RegisterClientExtensionsEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		IDS.values().forEach(System.out::println);
		for (var tab : CreativeModeTabs.class.getFields()) {
			var event = new BuildCreativeModeTabContentsEvent(tab.get(null), true, new ArrayList<>());
			BUS.post(event);
			System.out.println(tab.getName() + ": " + event.items().stream().map(IDS::get).toList());
		}
	}
}
