// Stand-in for the game's ItemTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public interface ItemTags {
	static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}
}
