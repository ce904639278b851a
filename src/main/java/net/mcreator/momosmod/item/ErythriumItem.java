/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.momosmod.item;

import net.minecraft.world.item.Item;

public class ErythriumItem extends Item {
	public ErythriumItem() {
		super(new Item.Properties());
	}
}
