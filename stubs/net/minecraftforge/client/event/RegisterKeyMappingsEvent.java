// Host stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public final List<KeyMapping> registered = new ArrayList<>();

	/**
	 * Only records into this list.
	 */
	public void register(KeyMapping key) {
		registered.add(key);
	}
}
