/*
 * Binds each of the five entity types from TheAmazingWorldOfMobsModEntities to a renderer
 * constructor when the client raises the renderer-registration event.
 */
package net.mcreator.theamazingworldofmobs.init;

import net.mcreator.theamazingworldofmobs.client.renderer.ToxiccreeperRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.ToxicplantRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.VcreatureRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.VoidejeRenderer;
import net.mcreator.theamazingworldofmobs.client.renderer.VskeletonRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps dedicated servers from loading this class and the client-only renderer
 * classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheAmazingWorldOfMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is kept as a factory and called later by the client. The
		// entity types already exist when this event fires, so get() resolves them.
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.VCREATURE.get(), VcreatureRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.VSKELETON.get(), VskeletonRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.VOIDEJE.get(), VoidejeRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.TOXICCREEPER.get(), ToxiccreeperRenderer::new);
		event.registerEntityRenderer(TheAmazingWorldOfMobsModEntities.TOXICPLANT.get(), ToxicplantRenderer::new);
	}
}
