// Stand-in: Minecraft.
package net.minecraft.world.item;

import java.util.*;

/**
 * The item argument is ignored in this stub, unlike Minecraft, whose stack keeps its item.
 */
public class ItemStack {
	private final Map<Object, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {}
	public void m_41663_(Object enchantment, int level) { enchantments.put(enchantment, level); }
	public Map<Object, Integer> getAllEnchantments() { return enchantments; }
}
