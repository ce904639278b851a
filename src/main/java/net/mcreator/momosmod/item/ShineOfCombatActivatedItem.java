/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.momosmod.item;

import net.minecraft.world.item.Item;

public class ShineOfCombatActivatedItem extends Item {
	public ShineOfCombatActivatedItem() {
		super(new Item.Properties());
	}
}
