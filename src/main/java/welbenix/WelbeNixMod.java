/*
 * Sets up the mod when the loader constructs it: registers a common config spec, hands four
 * deferred registries to the mod event bus, and subscribes listeners for creative tab contents,
 * built-in data packs and config load or reload.
 */
package welbenix;

import welbenix.compat.CreateCompat;
import welbenix.config.ModConfigs;
import welbenix.registry.ModArmorMaterials;
import welbenix.registry.ModConditions;
import welbenix.registry.ModCreativeTabs;
import welbenix.registry.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod(WelbeNixMod.MOD_ID)
public final class WelbeNixMod {
	public static final String MOD_ID = "copper_tools_armor_backport";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public WelbeNixMod(IEventBus modEventBus, ModContainer modContainer) {
		// Registering the spec lets config events reach ModConfigs.onConfigLoaded, which fills the
		// cache the recipe conditions read.
		modContainer.registerConfig(ModConfig.Type.COMMON, ModConfigs.SPEC);

		ModArmorMaterials.register(modEventBus);
		ModItems.register(modEventBus);
		ModCreativeTabs.register(modEventBus);
		ModConditions.register(modEventBus);

		modEventBus.addListener(ModCreativeTabs::buildVanillaTabContents);
		modEventBus.addListener(CreateCompat::registerBuiltInDataPacks);
		modEventBus.addListener(ModConfigEvent.Loading.class, ModConfigs::onConfigLoaded);
		modEventBus.addListener(ModConfigEvent.Reloading.class, ModConfigs::onConfigLoaded);

		// The second value comes from the cache, so it shows the default true unless a load event
		// has already run.
		LOGGER.info(
			"Create compatibility initialized. createLoaded={}, disableOwnCopperNuggetRecipesWhenCreateLoaded={}",
			CreateCompat.isCreateLoaded(),
			ModConfigs.disableOwnCopperNuggetRecipesWhenCreateLoaded()
		);
	}
}
