/*
 * Loads the mod once for the client side, then checks the registered content against itself and
 * against the JSON resources. The tests cover registry sizes, mob settings and spawn rules, spawn
 * eggs, sounds, renderers, items, recipes, loot tables and ore placement. Each test gets a fresh
 * level from its own test instance, and the statically imported ORDER registries are shared by all
 * of them.
 */
package net.mcreator.theamazingworldofmobs;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModEntityRenderers;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

class TheAmazingWorldOfMobsModTest {
	/**
	 * The order matters: the sound test and the mob_spawns.json test both compare ordered lists
	 * built from this one.
	 */
	static final List<String> MOBS = List.of("vcreature", "vskeleton", "voideje", "toxiccreeper", "toxicplant");
	final Level level = new Level(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before every test, so all tests share the same filled registries.
		ModLoader.load(Dist.CLIENT);
	}

	static ResourceLocation mod(String path) {
		return new ResourceLocation("the_amazing_world_of_mobs", path);
	}

	Mob mob(String name) {
		// Builds a new instance of the registered type in the test level. The cast fails for any
		// type that is not a Mob.
		return (Mob) ENTITY_TYPES.get(mod(name)).m_20615_(level);
	}

	static List<String> ids(String root, String path) throws Exception {
		// The resource is read as a stream; if the file is missing, the null stream fails here.
		String text = new String(ModLoader.class.getResourceAsStream("/" + root + "/the_amazing_world_of_mobs/" + path).readAllBytes());
		// Collects the mod's ids in the order they appear, and asserts that each one is a key in
		// one of the ORDER registries. For example, text naming
		// the_amazing_world_of_mobs:supersword gives the list [supersword].
		return java.util.regex.Pattern.compile("the_amazing_world_of_mobs:(\\w+)").matcher(text).results().map(m -> m.group(1)).peek(id -> assertTrue(ORDER.stream().anyMatch(r -> r.containsKey(mod(id))), id)).toList();
	}

	@Test
	void loadFillsEveryRegistryAndSubscribesRenderersOnTheClientOnly() {
		// The counts match six sounds, two ore blocks, five mobs, twelve items (five spawn eggs,
		// two gems, two shards, two ore block items and the sword) and two ore features.
		assertEquals(List.of(6, 2, 5, 12, 2), ORDER.stream().map(Map::size).toList());
		assertTrue(ModLoader.subscribers(Dist.CLIENT).containsKey(TheAmazingWorldOfMobsModEntityRenderers.class));
		assertFalse(ModLoader.subscribers(Dist.DEDICATED_SERVER).containsKey(TheAmazingWorldOfMobsModEntityRenderers.class));
	}

	@Test
	void mobsHaveTheirSettingsAttributesAndSpawnRules() throws Exception {
		// Puts block f_50069_ at y 63 only. The spawn check must therefore pass at y 64, standing
		// on that block, and fail at y 65, where nothing was placed below.
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		for (String name : MOBS) {
			Mob mob = mob(name);
			EntityType<?> type = mob.m_6095_();
			// Every mob must be a CREATURE with a 0.6 by 1.8 hitbox, and must start with 10 health
			// and 0.3 speed from its createAttributes.
			assertEquals(List.of(MobCategory.CREATURE, 0.6f, 1.8f, 10f, 0.3), List.of(type.m_20674_(), type.m_20678_(), type.m_20679_(), mob.m_21223_(), mob.m_21133_(Attributes.f_22279_)));
			assertEquals(List.of(true, false), List.of(SpawnPlacements.m_217074_(type, level, new BlockPos(0, 64, 0)), SpawnPlacements.m_217074_(type, level, new BlockPos(0, 65, 0))));
		}
		// The spawn biome modifier must name exactly the five mobs, in MOBS order.
		assertEquals(MOBS, ids("data", "forge/biome_modifier/mob_spawns.json"));
	}

	@Test
	void eachSpawnEggPutsItsOwnMobOnTheBlock() {
		for (String name : MOBS) {
			((ForgeSpawnEggItem) ITEMS.get(mod(name + "_spawn_egg"))).m_6225_(new UseOnContext(level, new BlockPos(3, 70, 5)));
			// The newest entity in the level is taken to be the one the egg just spawned.
			Entity mob = (Entity) level.entities().get(level.entities().size() - 1);
			assertEquals(List.of(ENTITY_TYPES.get(mod(name)), new BlockPos(3, 71, 5)), List.of(mob.m_6095_(), mob.m_20183_()));
		}
	}

	@Test
	void mobsPlayTheirSoundsWhichSoundsJsonNames() throws Exception {
		for (String name : MOBS) {
			Mob mob = mob(name);
			// Plays the ambient sound, then deals 4 damage (10 to 6, hurt sound) and then 6 more
			// (6 to 0, death sound). Sounds that are null are not recorded, so the toxic mobs add
			// nothing.
			mob.m_8032_();
			mob.m_6469_(new DamageSource(), 4);
			mob.m_6469_(new DamageSource(), 6);
		}
		List<String> sounds = List.of("voidcreatureidle", "voidcreaturedead", "voidskeletonidle", "voidskeletondead", "voidejehit", "voidejedead");
		// The recorded order follows MOBS: vcreature idle and dead, vskeleton idle and dead, then
		// voideje hit and dead.
		assertEquals(sounds.stream().map(name -> SOUND_EVENTS.get(mod(name))).toList(), level.sounds());
		// Compared as sets, so the order of entries in sounds.json does not matter.
		assertEquals(new HashSet<>(sounds), new HashSet<>(ids("assets", "sounds.json")));
		sounds.forEach(name -> assertNotNull(ModLoader.class.getResource("/assets/the_amazing_world_of_mobs/sounds/" + name + ".ogg")));
	}

	@Test
	void eachMobIsDrawnWithItsModelFilesAndIdleAnimation() throws Exception {
		for (String name : MOBS) {
			Mob mob = mob(name);
			GeoEntityRenderer renderer = (GeoEntityRenderer) ModLoader.RENDERERS.get(mob.m_6095_());
			// The renderer must handle this call for its own mob without throwing. The model
			// provider's class name must be the entity's name with Entity replaced by
			// ModelProcedure, for example VcreatureEntity and VcreatureModelProcedure.
			renderer.m_7392_(mob);
			assertEquals(mob.getClass().getSimpleName().replace("Entity", "ModelProcedure"), renderer.getGeoModelProvider().getClass().getSimpleName());
		}
	}

	@Test
	void gemsShardsAndOreBlockItems() {
		for (String name : List.of("chaoticgem", "destructiongem", "chaoticshard", "destructionshard")) {
			Item item = ITEMS.get(mod(name));
			// Gems must be EPIC and shards RARE, all stacking to 64 in tab f_40753_. Rarity is
			// read with a null stack.
			assertEquals(List.of(name.endsWith("gem") ? Rarity.EPIC : Rarity.RARE, 64, CreativeModeTab.f_40753_), List.of(item.m_41460_(null), item.m_41459_(), item.m_41471_()));
		}
		for (String name : List.of("chaoticshardore", "destructionshardore"))
			assertTrue(ITEMS.get(mod(name)) instanceof BlockItem item && item.m_41471_() == CreativeModeTab.f_40749_);
	}

	@Test
	void craftingEnchantsTheSupersword() {
		SwordItem sword = (SwordItem) ITEMS.get(mod("supersword"));
		ItemStack stack = new ItemStack(sword);
		// Simulates crafting with a null player, which must leave five enchantments on the stack,
		// each at level 10.
		sword.m_7836_(stack, level, null);
		assertEquals(Map.of(Enchantments.f_44977_, 10, Enchantments.f_44981_, 10, Enchantments.f_44980_, 10, Enchantments.f_44978_, 10, Enchantments.f_44989_, 10), stack.getAllEnchantments());
		// The sword must have attack damage 42, durability 2500, fire resistance and tab f_40757_.
		assertEquals(List.of(42f, 2500, true, CreativeModeTab.f_40757_), List.of(sword.m_43299_(), sword.m_41462_(), sword.m_41475_(), sword.m_41471_()));
	}

	@Test
	void recipesAndOreLootTablesNameTheRegisteredItems() throws Exception {
		// The recipe must name both gems and then the sword as its result, in that order.
		assertEquals(List.of("chaoticgem", "destructiongem", "supersword"), ids("data", "recipes/supersword.json"));
		for (String shard : List.of("chaoticshard", "destructionshard")) {
			String gem = shard.replace("shard", "gem");
			// Each gem recipe must list its shard four times and then the gem, and the ore's loot
			// table must drop that shard.
			assertEquals(List.of(shard, shard, shard, shard, gem), ids("data", "recipes/" + gem + ".json"));
			assertEquals(List.of(shard), ids("data", "loot_tables/blocks/" + shard + "ore.json"));
		}
	}

	@Test
	void oresReplaceStoneInTheirOverworldChunkAndHeightRangeOnly() throws Exception {
		assertEquals(List.of("chaoticshardore", "destructionshardore"), ids("data", "forge/biome_modifier/shard_ores.json"));
		List<Block> stones = List.of(Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_);
		for (var feature : Map.of(ChaoticshardoreFeature.PLACED_FEATURE, "chaoticshardore", DestructionshardoreFeature.PLACED_FEATURE, "destructionshardore").entrySet())
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				Level level = new Level(dimension);
				// Fills a box 28 wide, 34 tall and 28 deep (28 × 34 × 28 = 26656) over x 10..37, y
				// -10..23 and z 26..53, cycling through the four stones. For example, i = 952
				// gives (10, -10, 27) with stone 0.
				for (int i = 0; i < 26656; i++)
					level.m_7731_(new BlockPos(10 + i % 28, -10 + i / 28 % 34, 26 + i / 952), stones.get(i % 4).m_49966_(), 2);
				for (int seed = 0; seed < 20; seed++)
					assertEquals(dimension == Level.f_46428_, feature.getKey().m_203334_().m_226357_(level, new Random(seed), new BlockPos(16, 0, 32)));
				int ores = 0;
				for (int i = 0; i < 26656; i++) {
					int x = 10 + i % 28, y = -10 + i / 28 % 34, z = 26 + i / 952;
					Block block = level.m_8055_(new BlockPos(x, y, z)).m_60734_();
					// Each block must be either its original stone or this feature's ore. Ore is
					// allowed only inside x 15..32, y -6..18 and z 31..48. Because of
					// short-circuiting, ++ores runs only when the block is ore within those
					// bounds.
					assertTrue(block == stones.get(i % 4) || block == BLOCKS.get(mod(feature.getValue())) && x > 14 && x < 33 && y > -7 && y < 19 && z > 30 && z < 49 && ++ores > 0);
				}
				// At least one ore must have been placed in the overworld, and none in the other
				// dimension.
				assertEquals(dimension == Level.f_46428_, ores > 0);
			}
	}
}
