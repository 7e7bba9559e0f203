/*
 * Draws the toxic creeper through GeckoLib's GeoEntityRenderer, using a new
 * ToxiccreeperModelProcedure as its model provider. The test checks that pairing by class name.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.ToxiccreeperEntity;
import net.mcreator.theamazingworldofmobs.procedures.ToxiccreeperModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ToxiccreeperRenderer extends GeoEntityRenderer<ToxiccreeperEntity> {
	public ToxiccreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new ToxiccreeperModelProcedure());
	}
}
