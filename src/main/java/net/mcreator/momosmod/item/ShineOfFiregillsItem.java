/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.momosmod.item;

import net.minecraft.world.item.Item;

public class ShineOfFiregillsItem extends Item {
	public ShineOfFiregillsItem() {
		super(new Item.Properties());
	}
}
