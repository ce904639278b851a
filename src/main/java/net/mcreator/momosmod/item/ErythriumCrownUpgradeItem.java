/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.momosmod.item;

import net.minecraft.world.item.Item;

public class ErythriumCrownUpgradeItem extends Item {
	public ErythriumCrownUpgradeItem() {
		super(new Item.Properties());
	}
}
