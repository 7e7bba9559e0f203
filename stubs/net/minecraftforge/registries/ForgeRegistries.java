// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/** Each registry keeps what is registered, by id; ORDER is the order the game fills them in. */
public class ForgeRegistries {
	public static final Map<ResourceLocation, net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new HashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.level.block.Block> BLOCKS = new HashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new HashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.item.Item> ITEMS = new HashMap<>();
	public static final Map<ResourceLocation, net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new HashMap<>();
	public static final List<Map<ResourceLocation, ?>> ORDER = List.of(SOUND_EVENTS, BLOCKS, ENTITY_TYPES, ITEMS, FEATURES);
}
