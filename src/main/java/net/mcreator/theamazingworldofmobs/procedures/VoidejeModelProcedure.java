/*
 * Gives GeckoLib the animation, geometry and texture files for VoidejeEntity. None of the getters
 * reads its entity argument; each builds a new ResourceLocation in the the_amazing_world_of_mobs
 * namespace, so all instances share assets.
 */
package net.mcreator.theamazingworldofmobs.procedures;

import net.mcreator.theamazingworldofmobs.entity.VoidejeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class VoidejeModelProcedure extends AnimatedGeoModel<VoidejeEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidejeEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "animations/voideje.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidejeEntity entity) {
		return new ResourceLocation("the_amazing_world_of_mobs", "geo/voideje.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidejeEntity entity) {
		// The texture name adds a "texture" suffix that the animation and geometry names lack;
		// keep this in mind when renaming files.
		return new ResourceLocation("the_amazing_world_of_mobs", "textures/entities/voidejetexture.png");
	}
}
