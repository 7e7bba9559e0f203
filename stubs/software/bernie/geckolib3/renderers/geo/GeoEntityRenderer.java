// Stand-in: GeckoLib 3: loads the model's three files and runs the animations, drawing no pixels.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }

	/**
	 * Draws nothing here: it runs each controller once and only searches the files' text for the
	 * geometry key and each animation name, where GeckoLib parses the JSON.
	 */
	public void m_7392_(T entity) throws Exception {
		String files = read(modelProvider.getTextureResource(entity)) + read(modelProvider.getModelResource(entity)) + read(modelProvider.getAnimationResource(entity));
		for (var controller : entity.getFactory().getOrCreateAnimationData().getAnimationControllers()) {
			controller.process();
			for (String name : controller.getCurrentAnimation().getRawAnimationList())
				if (!files.contains("\"minecraft:geometry\"") || !files.contains("\"" + name + "\""))
					throw new IllegalStateException("Missing " + name);
		}
	}

	private String read(ResourceLocation location) throws Exception {
		try (var in = getClass().getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			return new String(in.readAllBytes());
		}
	}
}
