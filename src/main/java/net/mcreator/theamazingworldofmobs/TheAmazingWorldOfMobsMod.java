/*
 * Registers the mod's sounds, blocks, items, entities and features on the mod event bus while the
 * mod object is being built, then starts GeckoLib. GeckoLib animates and draws the mobs.
 */
package net.mcreator.theamazingworldofmobs;

import net.mcreator.theamazingworldofmobs.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

/**
 * The mod's start: the MOD bus fills the five registers when the registry events fire.
 */
@Mod("the_amazing_world_of_mobs")
public class TheAmazingWorldOfMobsMod {
	public TheAmazingWorldOfMobsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheAmazingWorldOfMobsModSounds.REGISTRY.register(bus);
		TheAmazingWorldOfMobsModBlocks.REGISTRY.register(bus);
		TheAmazingWorldOfMobsModItems.REGISTRY.register(bus);
		TheAmazingWorldOfMobsModEntities.REGISTRY.register(bus);
		TheAmazingWorldOfMobsModFeatures.REGISTRY.register(bus);
		// GeckoLib has to be started here because every entity's animation factory and every
		// GeoEntityRenderer in this mod depends on it.
		GeckoLib.initialize();
	}
}
