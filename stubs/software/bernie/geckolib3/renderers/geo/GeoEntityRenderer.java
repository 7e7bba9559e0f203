// Stand-in for GeckoLib 3: loads the model's files and runs its animations, drawing no pixels.
package software.bernie.geckolib3.renderers.geo;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;

	public GeoEntityRenderer(EntityRendererProvider.Context context, AnimatedGeoModel<T> modelProvider) { this.modelProvider = modelProvider; }
	public AnimatedGeoModel<T> getGeoModelProvider() { return modelProvider; }

	public void m_7392_(T entity) throws Exception {
		read(modelProvider.getTextureResource(entity));
		JsonObject geometry = JsonParser.parseString(read(modelProvider.getModelResource(entity))).getAsJsonObject();
		JsonObject animations = JsonParser.parseString(read(modelProvider.getAnimationResource(entity))).getAsJsonObject().getAsJsonObject("animations");
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData().getAnimationControllers().values()) {
			controller.process();
			if (!geometry.has("minecraft:geometry") || !animations.keySet().containsAll(controller.getCurrentAnimation().getRawAnimationList()))
				throw new IllegalStateException("No such model or animation: " + modelProvider.getAnimationResource(entity));
		}
	}

	private String read(ResourceLocation location) throws Exception {
		try (var in = getClass().getResourceAsStream("/assets/" + location.m_135827_() + "/" + location.m_135815_())) {
			return new String(in.readAllBytes());
		}
	}
}
