/*
 * Defines an item with no behaviour of its own; its only logic is a property set marked
 * Rarity.EPIC, passed to Item.
 */
package net.mcreator.theamazingworldofmobs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DestructiongemItem extends Item {
	public DestructiongemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
