/*
 * Creates the mod's deferred block register and declares two ore block entries on it. Their
 * constructors run only when the register fires, not when this class loads.
 */
package net.mcreator.theamazingworldofmobs.init;

import net.mcreator.theamazingworldofmobs.block.ChaoticshardoreBlock;
import net.mcreator.theamazingworldofmobs.block.DestructionshardoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAmazingWorldOfMobsModBlocks {
	/**
	 * Entries are looked up through these RegistryObjects; item entries in
	 * TheAmazingWorldOfMobsModItems reuse each block's id as their own name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_amazing_world_of_mobs");
	public static final RegistryObject<Block> CHAOTICSHARDORE = REGISTRY.register("chaoticshardore", () -> new ChaoticshardoreBlock());
	public static final RegistryObject<Block> DESTRUCTIONSHARDORE = REGISTRY.register("destructionshardore", () -> new DestructionshardoreBlock());
}
