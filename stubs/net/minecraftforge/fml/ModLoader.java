// Stand-in: Forge's mod loading, through the mod's mods.toml, @Mod class and subscribers.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<Object, Object> RENDERERS = new HashMap<>();
	private static final List<Class<?>> CLASSES = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		ForgeRegistries.ORDER.forEach(registry -> System.out.println(registry.keySet()));
	}

	public static void load(Dist dist) throws Exception {
		if (!CLASSES.isEmpty())
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).map(root::relativize).toList())
			if (file.toString().endsWith(".class") && !file.toString().matches("(net/minecraft|software).*"))
				CLASSES.add(Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		// A regex takes the first modId value, where Forge parses the TOML and can load several
		// mods from one file.
		String modId = Files.readString(root.resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		for (Class<?> c : CLASSES)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every class with the annotation is registered whatever its mod, as this stub's
		// annotation has no modid.
		subscribers(dist).forEach((c, bus) -> (bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c));
		for (Map<?, ?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		// Queued setup work runs at once here, right after the event, unlike Forge, which defers
		// it to the main thread.
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(AttributeSupplier.DEFAULTS));
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(null)));
	}

	public static Map<Class<?>, Mod.EventBusSubscriber.Bus> subscribers(Dist dist) {
		Map<Class<?>, Mod.EventBusSubscriber.Bus> subscribers = new HashMap<>();
		for (Class<?> c : CLASSES)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && List.of(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist))
				subscribers.put(c, c.getAnnotation(Mod.EventBusSubscriber.class).bus());
		return subscribers;
	}
}
