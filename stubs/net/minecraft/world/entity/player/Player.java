// Host stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class Player {
	private final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, new ItemStack(null));
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	/**
	 * A fixed direction here, where the game derives it from the player's rotation.
	 */
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}
}
