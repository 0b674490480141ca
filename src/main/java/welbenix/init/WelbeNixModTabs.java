/*
 * Registers a single creative-mode tab in the copper_tools_armor_backport namespace that shows the
 * copper armor and tools from ModItems. REGISTRY has to be registered on the mod event bus before
 * the tab exists.
 */
package welbenix.init;

import welbenix.registry.ModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelbeNixModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, "copper_tools_armor_backport");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> COPPER_BACKPORT = REGISTRY
			.register("copper_backport",
					() -> CreativeModeTab.builder().title(Component.translatable("item_group.copper_tools_armor_backport.copper_backport"))
							.icon(() -> new ItemStack(ModItems.COPPER_HELMET.get())).displayItems((parameters, tabData) -> {
								// The tab lists the armor from head to feet, then the sword,
								// pickaxe, axe, shovel and hoe.
								tabData.accept(ModItems.COPPER_HELMET.get());
								tabData.accept(ModItems.COPPER_CHESTPLATE.get());
								tabData.accept(ModItems.COPPER_LEGGINGS.get());
								tabData.accept(ModItems.COPPER_BOOTS.get());
								tabData.accept(ModItems.COPPER_SWORD.get());
								tabData.accept(ModItems.COPPER_PICKAXE.get());
								tabData.accept(ModItems.COPPER_AXE.get());
								tabData.accept(ModItems.COPPER_SHOVEL.get());
								tabData.accept(ModItems.COPPER_HOE.get());
							}).build());
}
