// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack {
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {}
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public Map<Enchantment, Integer> getAllEnchantments() { return enchantments; }
}
