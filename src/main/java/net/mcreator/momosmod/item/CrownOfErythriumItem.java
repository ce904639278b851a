/*
 * Armor item made from the gold material; Helmet fixes the head type, and the dash message checks
 * for this helmet.
 */
package net.mcreator.momosmod.item;

import net.minecraft.world.item.*;

public abstract class CrownOfErythriumItem extends ArmorItem {
	public CrownOfErythriumItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.GOLD, type, properties);
	}

	public static class Helmet extends CrownOfErythriumItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
