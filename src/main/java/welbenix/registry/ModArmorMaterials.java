/*
 * Registers one armor material, copper, in a deferred register whose holder NeoForge fills only
 * after register(bus) has hooked it to the mod event bus and the armor material registry event has
 * run. ModItems points every armor piece at COPPER, so the material must be registered along with
 * the items.
 */
package welbenix.registry;

import java.util.List;
import java.util.Map;

import welbenix.WelbeNixMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModArmorMaterials {
	private static final DeferredRegister<ArmorMaterial> ARMOR_MATERIALS =
		DeferredRegister.create(Registries.ARMOR_MATERIAL, WelbeNixMod.MOD_ID);

	/**
	 * The outer supplier runs only when the registry event binds this holder. The repair
	 * ingredient sits behind one more supplier, so the tag becomes an Ingredient only when first
	 * asked for. Toughness and knockback resistance are both zero.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COPPER =
		ARMOR_MATERIALS.register("copper", () -> new ArmorMaterial(
			Map.of(ArmorItem.Type.HELMET, 2, ArmorItem.Type.CHESTPLATE, 4, ArmorItem.Type.LEGGINGS, 3, ArmorItem.Type.BOOTS, 1),
			8,
			SoundEvents.ARMOR_EQUIP_IRON,
			() -> Ingredient.of(ModTags.REPAIRS_COPPER_GEAR),
			List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath(WelbeNixMod.MOD_ID, "copper"))),
			0.0F,
			0.0F
		));

	private ModArmorMaterials() {
	}

	/**
	 * Without this call COPPER is never bound, and the armor items that point at it have no
	 * material.
	 */
	public static void register(IEventBus modEventBus) {
		ARMOR_MATERIALS.register(modEventBus);
	}
}
