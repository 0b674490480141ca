/*
 * Puts the copper items into creative menus in two ways: a deferred custom tab that lists all ten,
 * and a listener that adds them to three vanilla tabs as those are built. Items are fetched from
 * their holders only inside lambdas or event handling, after registration.
 */
package welbenix.registry;

import welbenix.WelbeNixMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModCreativeTabs {
	private static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
		DeferredRegister.create(Registries.CREATIVE_MODE_TAB, WelbeNixMod.MOD_ID);

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COPPER_BACKPORT =
		CREATIVE_MODE_TABS.register("copper_backport", () -> CreativeModeTab.builder()
			.title(Component.translatable("itemGroup.copper_tools_armor_backport.copper_backport"))
			.icon(() -> new ItemStack(ModItems.COPPER_HELMET.get()))
			.displayItems((parameters, output) -> {
				// Items appear in the tab in the order they are passed to the output.
				output.accept(ModItems.COPPER_HELMET.get());
				output.accept(ModItems.COPPER_CHESTPLATE.get());
				output.accept(ModItems.COPPER_LEGGINGS.get());
				output.accept(ModItems.COPPER_BOOTS.get());
				output.accept(ModItems.COPPER_SWORD.get());
				output.accept(ModItems.COPPER_PICKAXE.get());
				output.accept(ModItems.COPPER_SHOVEL.get());
				output.accept(ModItems.COPPER_HOE.get());
				output.accept(ModItems.COPPER_AXE.get());
				output.accept(ModItems.COPPER_NUGGET.get());
			})
			.build());

	private ModCreativeTabs() {
	}

	public static void register(IEventBus modEventBus) {
		CREATIVE_MODE_TABS.register(modEventBus);
	}

	public static void buildVanillaTabContents(BuildCreativeModeTabContentsEvent event) {
		// The checks are independent; each tab key matches at most one branch, and any other tab
		// gets nothing.
		if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			event.accept(ModItems.COPPER_NUGGET.get());
		}
		if (event.getTabKey() == CreativeModeTabs.COMBAT) {
			event.accept(ModItems.COPPER_HELMET.get());
			event.accept(ModItems.COPPER_CHESTPLATE.get());
			event.accept(ModItems.COPPER_LEGGINGS.get());
			event.accept(ModItems.COPPER_BOOTS.get());
			event.accept(ModItems.COPPER_SWORD.get());
			// The axe goes to the combat tab only, next to the sword, not with the other tools.
			event.accept(ModItems.COPPER_AXE.get());
		}
		if (event.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			event.accept(ModItems.COPPER_PICKAXE.get());
			event.accept(ModItems.COPPER_SHOVEL.get());
			event.accept(ModItems.COPPER_HOE.get());
		}
	}
}
