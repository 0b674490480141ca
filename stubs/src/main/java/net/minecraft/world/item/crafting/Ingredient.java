// Stand-in for the game's Ingredient.
package net.minecraft.world.item.crafting;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record Ingredient(TagKey<Item> tag) {
	/**
	 * Only tag ingredients exist here, while the game also builds them from items.
	 */
	public static Ingredient of(TagKey<Item> tag) {
		return new Ingredient(tag);
	}
}
