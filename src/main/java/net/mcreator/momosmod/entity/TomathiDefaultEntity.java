/*
 * A mob with no behaviour beyond Mob, built by the entity register through this constructor.
 */
package net.mcreator.momosmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class TomathiDefaultEntity extends Mob {
	public TomathiDefaultEntity(EntityType<TomathiDefaultEntity> type, Level world) {
		super(type, world);
	}
}
