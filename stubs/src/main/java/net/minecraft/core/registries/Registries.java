// Stand-in for the game's registry keys.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public interface Registries {
	ResourceKey<Item> ITEM = key("item");
	ResourceKey<ArmorMaterial> ARMOR_MATERIAL = key("armor_material");
	ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = key("creative_mode_tab");

	/**
	 * Unlike the game's registry keys, which also name the root registry, these keys hold only a
	 * location.
	 */
	private static <T> ResourceKey<T> key(String path) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", path));
	}
}
