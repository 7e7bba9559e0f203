/*
 * Builds, registers and runs an ore feature that places the CHAOTICSHARDORE block. feature() must
 * run before the three static holders are read: it creates the feature, registers a configured
 * form that swaps four vanilla block states for the ore, and registers a placed form that sets
 * count, spread, height and biome filter. At generation time the placement override lets the
 * normal OreFeature logic run only in the dimension held in generate_dimensions.
 */
package net.mcreator.theamazingworldofmobs.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.theamazingworldofmobs.init.TheAmazingWorldOfMobsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class ChaoticshardoreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs; each later call to feature() replaces them with
	 * new objects.
	 */
	public static ChaoticshardoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ChaoticshardoreFeature();
		// Each of the four targets matches one exact vanilla block state, not a tag, and replaces
		// it with the ore's default state; the trailing 2 is the OreConfiguration vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_amazing_world_of_mobs:chaoticshardore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), TheAmazingWorldOfMobsModBlocks.CHAOTICSHARDORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), TheAmazingWorldOfMobsModBlocks.CHAOTICSHARDORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), TheAmazingWorldOfMobsModBlocks.CHAOTICSHARDORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), TheAmazingWorldOfMobsModBlocks.CHAOTICSHARDORE.get().m_49966_())), 2));
		// The placement modifiers apply in list order: CountPlacement makes 2 attempts,
		// InSquarePlacement spreads them horizontally, HeightRangePlacement picks a Y between the
		// anchors built from -5 and 17, and BiomeFilter drops positions whose biome lacks this
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_amazing_world_of_mobs:chaoticshardore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-5), VerticalAnchor.m_158922_(17)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Single-entry set of allowed dimension keys; adding a key here is what lets the ore generate
	 * in another dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ChaoticshardoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports nothing placed, so outside the listed dimension the ore never
		// appears, even in a biome that carries this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
