// Stand-in: Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Registries are plain HashMaps, unlike Forge's IForgeRegistry objects, and ORDER has no Forge
 * counterpart.
 */
public class ForgeRegistries {
	public static final Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new HashMap<>();
	public static final Map<ResourceLocation, Block> BLOCKS = new HashMap<>();
	public static final Map<ResourceLocation, EntityType<?>> ENTITY_TYPES = new HashMap<>();
	public static final Map<ResourceLocation, Item> ITEMS = new HashMap<>();
	public static final Map<ResourceLocation, Feature<?>> FEATURES = new HashMap<>();
	public static final List<Map<ResourceLocation, ?>> ORDER = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, FEATURES);
}
