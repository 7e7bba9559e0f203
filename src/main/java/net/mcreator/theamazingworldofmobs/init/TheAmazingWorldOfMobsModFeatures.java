/*
 * Holds a deferred feature register with two ore features. Their instances come from the static
 * feature methods on their feature classes, which are invoked only when the register fires.
 */
package net.mcreator.theamazingworldofmobs.init;

import net.mcreator.theamazingworldofmobs.world.features.ores.ChaoticshardoreFeature;
import net.mcreator.theamazingworldofmobs.world.features.ores.DestructionshardoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheAmazingWorldOfMobsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_amazing_world_of_mobs");
	/**
	 * These names match the ore block names in TheAmazingWorldOfMobsModBlocks, but they live in
	 * the feature registry, so they do not clash.
	 */
	public static final RegistryObject<Feature<?>> CHAOTICSHARDORE = REGISTRY.register("chaoticshardore", ChaoticshardoreFeature::feature);
	public static final RegistryObject<Feature<?>> DESTRUCTIONSHARDORE = REGISTRY.register("destructionshardore", DestructionshardoreFeature::feature);
}
