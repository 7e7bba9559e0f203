/*
 * Draws this mob through GeckoLib's GeoEntityRenderer, using a new VcreatureModelProcedure as its
 * model provider. The test checks that pairing by class name.
 */
package net.mcreator.theamazingworldofmobs.client.renderer;

import net.mcreator.theamazingworldofmobs.entity.VcreatureEntity;
import net.mcreator.theamazingworldofmobs.procedures.VcreatureModelProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class VcreatureRenderer extends GeoEntityRenderer<VcreatureEntity> {
	public VcreatureRenderer(EntityRendererProvider.Context context) {
		super(context, new VcreatureModelProcedure());
	}
}
