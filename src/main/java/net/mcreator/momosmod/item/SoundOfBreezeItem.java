/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.momosmod.item;

import net.minecraft.world.item.Item;

public class SoundOfBreezeItem extends Item {
	public SoundOfBreezeItem() {
		super(new Item.Properties());
	}
}
