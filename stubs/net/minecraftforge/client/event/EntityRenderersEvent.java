// Stand-in: Forge.
package net.minecraftforge.client.event;

import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> providers) {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { providers.put(type, provider); }
	}
}
