// Stand-in: Forge.
package net.minecraftforge.event.entity;

import java.util.Map;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public record EntityAttributeCreationEvent(Map<Object, AttributeSupplier> attributes) {
	/**
	 * A second put for the same type silently overwrites here, whereas Forge throws on a duplicate
	 * entry.
	 */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
