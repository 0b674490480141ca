// Stand-in for the game's BlockTags.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public interface BlockTags {
	/**
	 * This key holds no registry, unlike the game's TagKey, which also names the block registry.
	 */
	TagKey<Block> INCORRECT_FOR_STONE_TOOL =
		new TagKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", "incorrect_for_stone_tool"));
}
