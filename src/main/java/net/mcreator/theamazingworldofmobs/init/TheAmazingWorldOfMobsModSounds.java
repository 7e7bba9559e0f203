/*
 * Registers six sound events for the mod. Each uses a ResourceLocation whose namespace is the mod
 * id and whose path repeats its registry name.
 */
package net.mcreator.theamazingworldofmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAmazingWorldOfMobsModSounds {
	/**
	 * This mod id string, and the namespace in each ResourceLocation below, must match the id used
	 * by the other registers.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_amazing_world_of_mobs");
	/**
	 * The location is written out by hand rather than taken from the registry name, so renaming an
	 * entry means changing both strings.
	 */
	public static final RegistryObject<SoundEvent> VOIDCREATUREIDLE = REGISTRY.register("voidcreatureidle", () -> new SoundEvent(new ResourceLocation("the_amazing_world_of_mobs", "voidcreatureidle")));
	public static final RegistryObject<SoundEvent> VOIDCREATUREDEAD = REGISTRY.register("voidcreaturedead", () -> new SoundEvent(new ResourceLocation("the_amazing_world_of_mobs", "voidcreaturedead")));
	public static final RegistryObject<SoundEvent> VOIDEJEDEAD = REGISTRY.register("voidejedead", () -> new SoundEvent(new ResourceLocation("the_amazing_world_of_mobs", "voidejedead")));
	public static final RegistryObject<SoundEvent> VOIDEJEHIT = REGISTRY.register("voidejehit", () -> new SoundEvent(new ResourceLocation("the_amazing_world_of_mobs", "voidejehit")));
	public static final RegistryObject<SoundEvent> VOIDSKELETONDEAD = REGISTRY.register("voidskeletondead", () -> new SoundEvent(new ResourceLocation("the_amazing_world_of_mobs", "voidskeletondead")));
	public static final RegistryObject<SoundEvent> VOIDSKELETONIDLE = REGISTRY.register("voidskeletonidle", () -> new SoundEvent(new ResourceLocation("the_amazing_world_of_mobs", "voidskeletonidle")));
}
