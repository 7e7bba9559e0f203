/*
 * Gives GeckoLib the animation, geometry and texture files for VskeletonEntity. Every getter
 * ignores the entity and builds a fresh ResourceLocation in the the_amazing_world_of_mobs
 * namespace, so all instances render the same way.
 */
package net.mcreator.theamazingworldofmobs.procedures;

import net.mcreator.theamazingworldofmobs.entity.VskeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VskeletonModelProcedure extends AnimatedGeoModel<VskeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(VskeletonEntity entity) {
		// All three paths use the name voidskeleton, not the class's vskeleton, so the asset files
		// must be named voidskeleton to be found.
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/voidskeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VskeletonEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/voidskeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VskeletonEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/voidskeleton.png");
	}
}
