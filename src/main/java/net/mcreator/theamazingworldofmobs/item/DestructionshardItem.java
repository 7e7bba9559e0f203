/*
 * Defines an item with no behaviour of its own; its constructor only passes Item a property set
 * carrying Rarity.RARE.
 */
package net.mcreator.theamazingworldofmobs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DestructionshardItem extends Item {
	public DestructionshardItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
