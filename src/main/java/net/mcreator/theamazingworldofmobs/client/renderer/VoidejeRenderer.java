/*
 * Draws this mob through GeckoLib's GeoEntityRenderer, using a new VoidejeModelProcedure as its
 * model provider. The test checks that pairing by class name.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.VoidejeEntity;
import net.mcreator.theamazingworldofmobs.procedures.VoidejeModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VoidejeRenderer extends GeoEntityRenderer<VoidejeEntity> {
	public VoidejeRenderer(EntityRendererProvider.Context context) {
		super(context, new VoidejeModelProcedure());
	}
}
