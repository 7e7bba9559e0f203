/*
 * Registers the mod's items on a deferred item register: spawn eggs tied to the entity register
 * objects, standalone items built by their own classes, and block items for the two ore blocks.
 * Spawn eggs receive the RegistryObject itself rather than the resolved entity type, so the type
 * is looked up later. Block items go through the block helper, which takes the name from the block
 * entry and resolves the block only when the item is constructed.
 */
package net.mcreator.theamazingworldofmobs.init;

import net.mcreator.theamazingworldofmobs.item.ChaoticgemItem;
import net.mcreator.theamazingworldofmobs.item.ChaoticshardItem;
import net.mcreator.theamazingworldofmobs.item.DestructiongemItem;
import net.mcreator.theamazingworldofmobs.item.DestructionshardItem;
import net.mcreator.theamazingworldofmobs.item.SuperswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAmazingWorldOfMobsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_amazing_world_of_mobs");
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject plus two int colours. The item name is the
	 * entity's registry name with _spawn_egg appended, for example vcreature becomes
	 * vcreature_spawn_egg.
	 */
	public static final RegistryObject<Item> VCREATURE = REGISTRY.register("vcreature_spawn_egg", () -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.VCREATURE, -10092289, -13421773, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VSKELETON = REGISTRY.register("vskeleton_spawn_egg", () -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.VSKELETON, -16777216, -10092442, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOIDEJE = REGISTRY.register("voideje_spawn_egg", () -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.VOIDEJE, -65281, -13434829, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SUPERSWORD = REGISTRY.register("supersword", () -> new SuperswordItem());
	public static final RegistryObject<Item> CHAOTICGEM = REGISTRY.register("chaoticgem", () -> new ChaoticgemItem());
	public static final RegistryObject<Item> DESTRUCTIONGEM = REGISTRY.register("destructiongem", () -> new DestructiongemItem());
	public static final RegistryObject<Item> CHAOTICSHARD = REGISTRY.register("chaoticshard", () -> new ChaoticshardItem());
	public static final RegistryObject<Item> DESTRUCTIONSHARD = REGISTRY.register("destructionshard", () -> new DestructionshardItem());
	/**
	 * Block items go into a different creative tab field than the spawn eggs.
	 */
	public static final RegistryObject<Item> CHAOTICSHARDORE = block(TheAmazingWorldOfMobsModBlocks.CHAOTICSHARDORE, CreativeModeTab.f_40749_);
	/**
	 * Both colour arguments are -1, so the two colours of this egg are equal.
	 */
	public static final RegistryObject<Item> TOXICCREEPER = REGISTRY.register("toxiccreeper_spawn_egg", () -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.TOXICCREEPER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TOXICPLANT = REGISTRY.register("toxicplant_spawn_egg", () -> new ForgeSpawnEggItem(TheAmazingWorldOfMobsModEntities.TOXICPLANT, -13395712, -16764160, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DESTRUCTIONSHARDORE = block(TheAmazingWorldOfMobsModBlocks.DESTRUCTIONSHARDORE, CreativeModeTab.f_40749_);

	/**
	 * The item name comes from getId(), which reads the block entry's name without resolving the
	 * block, so this helper can run at class load. For example, the CHAOTICSHARDORE block entry
	 * yields an item named chaoticshardore.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called only inside the supplier, once item registration runs after blocks
		// are registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
