// Host stand-in.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public record BuildCreativeModeTabContentsEvent(ResourceKey<?> getTabKey, List<Item> accepted) {
	public BuildCreativeModeTabContentsEvent(ResourceKey<?> tabKey) {
		this(tabKey, new ArrayList<>());
	}

	public void m_246326_(Item item) {
		accepted.add(item);
	}
}
