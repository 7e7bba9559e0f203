// Stand-in for Forge: loads the mod as Forge does, from its mods.toml, its @Mod class and its subscribers.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<Object, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		ForgeRegistries.ORDER.forEach(registry -> System.out.println(registry.keySet()));
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		String modId = Files.readString(root().resolve("META-INF/mods.toml")).replaceAll("(?s).*?modId=\"(\\w+)\".*", "$1");
		for (Class<?> c : classes())
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers(dist).forEach((c, bus) -> (bus == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c));
		for (Map<?, ?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT)
			modBus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(null)));
	}

	public static Map<Class<?>, Mod.EventBusSubscriber.Bus> subscribers(Dist dist) throws Exception {
		Map<Class<?>, Mod.EventBusSubscriber.Bus> subscribers = new HashMap<>();
		for (Class<?> c : classes())
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class) && List.of(c.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(dist))
				subscribers.put(c, c.getAnnotation(Mod.EventBusSubscriber.class).bus());
		return subscribers;
	}

	/** The mod's classes: those beside its mods.toml, less the stand-ins. */
	private static List<Class<?>> classes() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root()).toList())
			if (file.toString().endsWith(".class") && !root().relativize(file).toString().matches("(net/minecraft|software).*"))
				classes.add(Class.forName(root().relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}

	private static Path root() throws Exception {
		return Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
	}
}
