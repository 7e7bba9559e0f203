/*
 * Defines a sword whose tier values all come from an inline Tier of constants, and which overrides
 * the m_7836_ hook so that, after the parent's handling, the stack is passed to
 * SuperswordItemIsCraftedsmeltedProcedure to receive its enchantments.
 */
package net.mcreator.theamazingworldofmobs.item;

import net.mcreator.theamazingworldofmobs.procedures.SuperswordItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SuperswordItem extends SwordItem {
	public SuperswordItem() {
		// Each Tier method returns a fixed constant, so every Supersword shares the same values;
		// the 3 and -3f passed after it are the SwordItem damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 39f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the parent call, so the enchantments are added only once the base handling of
		// the stack has finished.
		SuperswordItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
