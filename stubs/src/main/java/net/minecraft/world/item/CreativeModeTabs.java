// Stand-in for the game's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> INGREDIENTS = key("ingredients");
	ResourceKey<CreativeModeTab> COMBAT = key("combat");
	ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = key("tools_and_utilities");

	/**
	 * Unlike the game's tab keys, these keys name no parent registry.
	 */
	private static ResourceKey<CreativeModeTab> key(String path) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", path));
	}
}
