/*
 * Adds five enchantments to the given stack, each at level 10; SuperswordItem calls it from its
 * m_7836_ override.
 */
package net.mcreator.theamazingworldofmobs.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class SuperswordItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44977_, 10);
		itemstack.m_41663_(Enchantments.f_44981_, 10);
		itemstack.m_41663_(Enchantments.f_44980_, 10);
		itemstack.m_41663_(Enchantments.f_44978_, 10);
		itemstack.m_41663_(Enchantments.f_44989_, 10);
	}
}
