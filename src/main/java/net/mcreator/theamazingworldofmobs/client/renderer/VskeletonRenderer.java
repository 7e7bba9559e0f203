/*
 * Draws this mob through GeckoLib's GeoEntityRenderer, using a new VskeletonModelProcedure as its
 * model provider. The test checks that pairing by class name.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.VskeletonEntity;
import net.mcreator.theamazingworldofmobs.procedures.VskeletonModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VskeletonRenderer extends GeoEntityRenderer<VskeletonEntity> {
	public VskeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new VskeletonModelProcedure());
	}
}
