// Stand-in: Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/**
	 * The two colour arguments are ignored here, whereas Forge uses them to tint the egg.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }

	public void m_6225_(UseOnContext context) {
		Mob mob = type.get().m_20615_(context.m_43725_());
		mob.m_20035_(context.m_8083_().m_7494_(), 0, 0);
		context.m_43725_().m_7967_(mob);
	}
}
