/*
 * Declares two item tag keys: the shared c:nuggets/copper tag and the mod's own
 * repairs_copper_gear tag, which every tier in ModToolMaterials uses as its repair ingredient.
 */
package welbenix.registry;

import welbenix.WelbeNixMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public final class ModTags {
	public static final TagKey<Item> COPPER_NUGGETS =
		ItemTags.create(ResourceLocation.fromNamespaceAndPath("c", "nuggets/copper"));

	public static final TagKey<Item> REPAIRS_COPPER_GEAR =
		ItemTags.create(ResourceLocation.fromNamespaceAndPath(WelbeNixMod.MOD_ID, "repairs_copper_gear"));

	private ModTags() {
	}
}
