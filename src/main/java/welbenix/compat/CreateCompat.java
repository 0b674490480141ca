/*
 * Decides whether the mod's own copper nugget recipes give way to Create's by combining a live
 * mod-list check with the cached config flag. It also registers a built-in server data pack; the
 * ModConditions tests call the two should methods.
 */
package welbenix.compat;

import welbenix.WelbeNixMod;
import welbenix.config.ModConfigs;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.repository.Pack;
import net.minecraft.server.packs.repository.PackSource;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.event.AddPackFindersEvent;

public final class CreateCompat {
	public static final String CREATE_MOD_ID = "create";
	public static final ResourceLocation CREATE_COPPER_NUGGET_ID =
		ResourceLocation.fromNamespaceAndPath(CREATE_MOD_ID, "copper_nugget");

	/**
	 * Location of the fallback pack inside this mod's own resources.
	 */
	private static final ResourceLocation OWN_NUGGET_FALLBACK_PACK =
		ResourceLocation.fromNamespaceAndPath(
			WelbeNixMod.MOD_ID,
			"data/copper_tools_armor_backport/datapacks/own_copper_nugget_fallback"
		);

	private CreateCompat() {
	}

	public static boolean isCreateLoaded() {
		return ModList.get().isLoaded(CREATE_MOD_ID);
	}

	public static boolean shouldDisableOwnCopperNuggetRecipes() {
		// Both parts must hold: with Create absent, or the flag false, the own recipes stay
		// enabled.
		return isCreateLoaded() && ModConfigs.disableOwnCopperNuggetRecipesWhenCreateLoaded();
	}

	public static boolean shouldPreferCreateCopperNugget() {
		// Gives the same answer as shouldDisableOwnCopperNuggetRecipes, so the two conditions
		// built on them are always exact opposites.
		return shouldDisableOwnCopperNuggetRecipes();
	}

	public static void registerBuiltInDataPacks(AddPackFindersEvent event) {
		// The event also fires for client resources; only server data gets the pack.
		if (event.getPackType() != PackType.SERVER_DATA) {
			return;
		}

		// Registers the built-in fallback pack as always active, placed at the bottom of the pack list.
		event.addPackFinders(
			OWN_NUGGET_FALLBACK_PACK,
			PackType.SERVER_DATA,
			Component.literal("Copper Tools & Armor Backport: Own Copper Nugget Fallback"),
			PackSource.DEFAULT,
			true,
			Pack.Position.BOTTOM
		);
	}
}
