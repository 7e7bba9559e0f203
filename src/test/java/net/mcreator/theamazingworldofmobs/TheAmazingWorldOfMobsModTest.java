package net.mcreator.theamazingworldofmobs;

import static net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theamazingworldofmobs.init.*;
import net.mcreator.theamazingworldofmobs.world.features.ores.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/** One test a job, after a client load through the stand-in loader. */
class TheAmazingWorldOfMobsModTest {
	static final List<EntityType<? extends Mob>> MOBS = new ArrayList<>();
	final Level level = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
		MOBS.addAll(List.of(VCREATURE.get(), VSKELETON.get(), VOIDEJE.get(), TOXICCREEPER.get(), TOXICPLANT.get()));
	}

	static ResourceLocation mod(String path) {
		return new ResourceLocation("the_amazing_world_of_mobs", path);
	}

	/** The mod's ids that a resource names, in file order. */
	static List<String> ids(String path) throws Exception {
		String text = new String(ModLoader.class.getResourceAsStream("/" + path).readAllBytes());
		return java.util.regex.Pattern.compile("the_amazing_world_of_mobs:(\\w+)").matcher(text).results().map(m -> m.group(1)).toList();
	}

	@Test
	void loadFillsEveryRegistryAndSubscribesRenderersOnTheClientOnly() throws Exception {
		assertEquals(List.of(6, 2, 5, 12, 2), ORDER.stream().map(Map::size).toList());
		ORDER.forEach(registry -> registry.keySet().forEach(id -> assertEquals(mod(id.m_135815_()), id)));
		assertEquals(Map.of(TheAmazingWorldOfMobsModEntities.class, Bus.MOD, TheAmazingWorldOfMobsModEntityRenderers.class, Bus.MOD, TheAmazingWorldOfMobsModFeatures.class, Bus.FORGE),
				ModLoader.subscribers(Dist.CLIENT));
		assertFalse(ModLoader.subscribers(Dist.DEDICATED_SERVER).containsKey(TheAmazingWorldOfMobsModEntityRenderers.class));
	}

	@Test
	void mobsHaveTheirSizeAttributesAndSpawnRules() throws Exception {
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		for (EntityType<? extends Mob> type : MOBS) {
			Mob mob = type.m_20615_(level);
			assertEquals(List.of(MobCategory.CREATURE, 0.6f, 1.8f, 10f, 0.3), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), mob.m_21223_(), mob.m_21133_(Attributes.f_22279_)));
			assertTrue(SpawnPlacements.m_217074_(type, level, new BlockPos(0, 64, 0)));
			assertFalse(SpawnPlacements.m_217074_(type, level, new BlockPos(0, 65, 0)));
		}
		assertEquals(List.of("vcreature", "vskeleton", "voideje", "toxiccreeper", "toxicplant"), ids("data/the_amazing_world_of_mobs/forge/biome_modifier/mob_spawns.json"));
	}

	@Test
	void eachSpawnEggPutsItsOwnMobOnTheBlock() {
		for (String name : List.of("vcreature", "vskeleton", "voideje", "toxiccreeper", "toxicplant")) {
			((ForgeSpawnEggItem) ITEMS.get(mod(name + "_spawn_egg"))).m_6225_(new UseOnContext(level, new BlockPos(3, 70, 5)));
			Entity mob = level.entities.get(level.entities.size() - 1);
			assertEquals(List.of(ENTITY_TYPES.get(mod(name)), new BlockPos(3, 71, 5)), List.of(mob.m_6095_(), mob.m_20183_()));
		}
	}

	@Test
	void mobsPlayTheirSoundsWhichSoundsJsonMapsToFiles() throws Exception {
		for (EntityType<? extends Mob> type : MOBS) {
			Mob mob = type.m_20615_(level);
			mob.m_8032_();
			mob.m_6469_(new DamageSource(), 4);
			mob.m_6469_(new DamageSource(), 6);
		}
		List<String> names = List.of("voidcreatureidle", "voidcreaturedead", "voidskeletonidle", "voidskeletondead", "voidejehit", "voidejedead");
		assertEquals(names.stream().map(name -> SOUND_EVENTS.get(mod(name))).toList(), level.sounds);
		assertEquals(new HashSet<>(names), new HashSet<>(ids("assets/the_amazing_world_of_mobs/sounds.json")));
		names.forEach(name -> assertNotNull(ModLoader.class.getResource("/assets/the_amazing_world_of_mobs/sounds/" + name + ".ogg")));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachMobIsDrawnWithItsModelFilesAndIdleAnimation() throws Exception {
		for (EntityType<? extends Mob> type : MOBS) {
			Mob mob = type.m_20615_(level);
			GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.RENDERERS.get(type);
			renderer.m_7392_(mob);
			assertEquals(mob.getClass().getSimpleName().replace("Entity", "ModelProcedure"), renderer.getGeoModelProvider().getClass().getSimpleName());
			assertTrue(((IAnimatable) mob).getFactory().getOrCreateAnimationData().getAnimationControllers().get("controller").getCurrentAnimation().getRawAnimationList().get(0).endsWith(".idle"));
		}
	}

	@Test
	void gemsShardsAndOreBlockItems() {
		for (String name : List.of("chaoticgem", "destructiongem", "chaoticshard", "destructionshard")) {
			Item item = ITEMS.get(mod(name));
			assertEquals(List.of(name.endsWith("gem") ? Rarity.EPIC : Rarity.RARE, 64, CreativeModeTab.f_40753_), List.of(item.m_41460_(null), item.m_41459_(), item.m_41471_()));
		}
		for (String name : List.of("chaoticshardore", "destructionshardore"))
			assertEquals(List.of(BLOCKS.get(mod(name)), CreativeModeTab.f_40749_), List.of(((BlockItem) ITEMS.get(mod(name))).m_40614_(), ITEMS.get(mod(name)).m_41471_()));
	}

	@Test
	void craftingEnchantsTheSupersword() {
		SwordItem sword = (SwordItem) ITEMS.get(mod("supersword"));
		ItemStack stack = new ItemStack(sword);
		sword.m_7836_(stack, level, null);
		assertEquals(Map.of(Enchantments.f_44977_, 10, Enchantments.f_44981_, 10, Enchantments.f_44980_, 10, Enchantments.f_44978_, 10, Enchantments.f_44989_, 10), stack.getAllEnchantments());
		assertEquals(List.of(42f, 2500, true, CreativeModeTab.f_40757_), List.of(sword.m_43299_(), sword.m_41462_(), sword.m_41475_(), sword.m_41471_()));
	}

	@Test
	void recipesAndOreLootTablesNameTheRegisteredItems() throws Exception {
		assertEquals(List.of("chaoticgem", "destructiongem", "supersword"), ids("data/the_amazing_world_of_mobs/recipes/supersword.json"));
		for (String kind : List.of("chaotic", "destruction")) {
			String shard = kind + "shard";
			assertEquals(List.of(shard, shard, shard, shard, kind + "gem"), ids("data/the_amazing_world_of_mobs/recipes/" + kind + "gem.json"));
			assertEquals(List.of(shard), ids("data/the_amazing_world_of_mobs/loot_tables/blocks/" + shard + "ore.json"));
			assertTrue(ITEMS.containsKey(mod(shard)) && ITEMS.containsKey(mod(kind + "gem")) && BLOCKS.containsKey(mod(shard + "ore")));
		}
	}

	@Test
	void oresReplaceStoneInTheirOverworldChunkAndHeightRangeOnly() throws Exception {
		assertEquals(List.of("chaoticshardore", "destructionshardore"), ids("data/the_amazing_world_of_mobs/forge/biome_modifier/shard_ores.json"));
		place(ChaoticshardoreFeature.PLACED_FEATURE, TheAmazingWorldOfMobsModBlocks.CHAOTICSHARDORE.get());
		place(DestructionshardoreFeature.PLACED_FEATURE, TheAmazingWorldOfMobsModBlocks.DESTRUCTIONSHARDORE.get());
	}

	/** Fills x 10..37, y -10..23, z 26..53 with the four stones, then places the feature for the chunk at x 16, z 32. */
	static void place(Holder<PlacedFeature> feature, Block ore) {
		List<Block> stones = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
			Level level = new Level(dimension);
			for (int i = 0; i < 26656; i++)
				level.m_7731_(new BlockPos(10 + i % 28, -10 + i / 28 % 34, 26 + i / 952), stones.get(i % 4).m_49966_(), 2);
			for (int seed = 0; seed < 20; seed++)
				assertEquals(dimension == Level.f_46428_, feature.m_203334_().m_226357_(level, new Random(seed), new BlockPos(16, 0, 32)));
			int ores = 0;
			for (int i = 0; i < 26656; i++) {
				BlockPos pos = new BlockPos(10 + i % 28, -10 + i / 28 % 34, 26 + i / 952);
				boolean isOre = level.m_8055_(pos).m_60734_() == ore, inRange = pos.m_123341_() > 14 && pos.m_123341_() < 33 && pos.m_123342_() > -7 && pos.m_123342_() < 19 && pos.m_123343_() > 30 && pos.m_123343_() < 49;
				assertTrue(isOre ? inRange : level.m_8055_(pos).m_60734_() == stones.get(i % 4), pos.toString());
				ores += isOre ? 1 : 0;
			}
			assertEquals(dimension == Level.f_46428_, ores > 0);
		}
	}
}
