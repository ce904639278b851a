/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.momosmod.item;

import net.minecraft.world.item.Item;

public class ShineOfLifeItem extends Item {
	public ShineOfLifeItem() {
		super(new Item.Properties());
	}
}
