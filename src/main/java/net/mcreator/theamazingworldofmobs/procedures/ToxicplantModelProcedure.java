/*
 * Gives GeckoLib the animation, geometry and texture files for ToxicplantEntity. Every getter
 * ignores the entity and returns a new ResourceLocation in the the_amazing_world_of_mobs
 * namespace, so all toxic plants share one set of assets.
 */
package net.mcreator.theamazingworldofmobs.procedures;

import net.mcreator.theamazingworldofmobs.entity.ToxicplantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToxicplantModelProcedure extends AnimatedGeoModel<ToxicplantEntity> {
	@Override
	public ResourceLocation getAnimationResource(ToxicplantEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/toxicplant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ToxicplantEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/toxicplant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ToxicplantEntity entity) {
		// Only the texture name has the extra "texture" suffix; the asset on disk must match it
		// exactly.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/toxicplanttexture.png");
	}
}
