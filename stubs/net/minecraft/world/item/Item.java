// Stand-in: Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.maxDamage; }
	/**
	 * The stack is ignored, unlike Minecraft, which raises rarity for enchanted stacks.
	 */
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public boolean m_41475_() { return properties.fireResistant; }
	public void m_7836_(ItemStack stack, Level level, Player player) {}

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64, maxDamage;
		Rarity rarity = Rarity.COMMON;
		boolean fireResistant;

		public Properties m_41491_(CreativeModeTab category) { this.category = category; return this; }
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41499_(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
	}
}
