/*
 * Gives GeckoLib the animation, geometry and texture files for ToxiccreeperEntity. Each getter
 * ignores its entity argument and builds a new ResourceLocation in the the_amazing_world_of_mobs
 * namespace, so every toxic creeper uses the same assets.
 */
package net.mcreator.theamazingworldofmobs.procedures;

import net.mcreator.theamazingworldofmobs.entity.ToxiccreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToxiccreeperModelProcedure extends AnimatedGeoModel<ToxiccreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxiccreeperEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/toxiccreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxiccreeperEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/toxiccreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxiccreeperEntity entity) {
		// Unlike the other two paths, the texture file name ends in "texture", so asset renames
		// must keep this suffix.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/toxiccreepertexture.png");
	}
}
