// Stand-in: Minecraft.
package net.minecraft.world.item.enchantment;

/**
 * Constants are bare Objects rather than Minecraft's Enchantment instances.
 */
public class Enchantments {
	public static final Object f_44977_ = new Object(), f_44978_ = new Object(), f_44980_ = new Object(), f_44981_ = new Object(), f_44989_ = new Object();
}
