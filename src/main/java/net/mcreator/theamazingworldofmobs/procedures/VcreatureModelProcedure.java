/*
 * Gives GeckoLib the animation, geometry and texture files for VcreatureEntity. Each getter
 * ignores the entity passed in and returns a fresh ResourceLocation under the
 * the_amazing_world_of_mobs namespace, so every instance renders alike.
 */
package net.mcreator.theamazingworldofmobs.procedures;

import net.mcreator.theamazingworldofmobs.entity.VcreatureEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VcreatureModelProcedure extends AnimatedGeoModel<VcreatureEntity> {
	@Override
	public ResourceLocation getAnimationResource(VcreatureEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/vcreature.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VcreatureEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/vcreature.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VcreatureEntity entity) {
		// Here the texture file carries no "texture" suffix, unlike several sibling models, so the
		// asset name must be exactly this one.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/vcreature.png");
	}
}
