/*
 * Draws the toxic plant through GeckoLib's GeoEntityRenderer, using a new ToxicplantModelProcedure
 * as its model provider. The test checks that pairing by class name.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.ToxicplantEntity;
import net.mcreator.theamazingworldofmobs.procedures.ToxicplantModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToxicplantRenderer extends GeoEntityRenderer<ToxicplantEntity> {
	public ToxicplantRenderer(EntityRendererProvider.Context context) {
		super(context, new ToxicplantModelProcedure());
	}
}
