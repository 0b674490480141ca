/*
 * Defines one boolean in a "compat" section of the common config and mirrors it into a static
 * field, so code can read it at any time without touching the spec. The field only reflects the
 * file after onConfigLoaded has run.
 */
package welbenix.config;

import welbenix.WelbeNixMod;

import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.neoforge.common.ModConfigSpec;

public final class ModConfigs {
	public static final ModConfigSpec SPEC;

	private static final ModConfigSpec.BooleanValue DISABLE_OWN_COPPER_NUGGET_RECIPES_WHEN_CREATE_LOADED;

	/**
	 * Volatile so a value written by a load event is seen by readers on other threads; starts
	 * true, matching the spec default.
	 */
	private static volatile boolean disableOwnCopperNuggetRecipesWhenCreateLoaded = true;

	static {
		ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

		builder.comment("Compatibility settings for other mods that add copper nuggets.").push("compat");
		DISABLE_OWN_COPPER_NUGGET_RECIPES_WHEN_CREATE_LOADED = builder
			.comment("When true, and Create is loaded, this mod stops exposing its own copper nugget recipes and uses Create's nugget as the preferred recipe output.")
			.define("disableOwnCopperNuggetRecipesWhenCreateLoaded", true);
		builder.pop();

		SPEC = builder.build();
	}

	private ModConfigs() {
	}

	public static boolean disableOwnCopperNuggetRecipesWhenCreateLoaded() {
		return disableOwnCopperNuggetRecipesWhenCreateLoaded;
	}

	/**
	 * A load or reload of this spec refreshes the cache.
	 */
	public static void onConfigLoaded(ModConfigEvent event) {
		// Events for any other spec are ignored and leave the cache unchanged.
		if (event.getConfig().getSpec() != SPEC) {
			return;
		}

		disableOwnCopperNuggetRecipesWhenCreateLoaded = DISABLE_OWN_COPPER_NUGGET_RECIPES_WHEN_CREATE_LOADED.get();

		WelbeNixMod.LOGGER.info(
			"Loaded config: disableOwnCopperNuggetRecipesWhenCreateLoaded={}",
			disableOwnCopperNuggetRecipesWhenCreateLoaded
		);
	}
}
