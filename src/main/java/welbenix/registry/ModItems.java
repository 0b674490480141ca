/*
 * Registers the mod's copper gear: four armor pieces, five tools and a nugget, all in one deferred
 * register that NeoForge fills once register(bus) has hooked it to the mod event bus. Armor takes
 * the single copper material, and its durability is each slot's base value times one shared
 * factor. Tools take their tier and attack modifiers from ModToolMaterials. Static fields run top
 * to bottom, so entries are registered from helmet to nugget, the order the items test expects.
 */
package welbenix.registry;

import welbenix.WelbeNixMod;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModItems {
	private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, WelbeNixMod.MOD_ID);

	/**
	 * Each armor type's base durability is multiplied by this. With the game's bases of 11, 16, 15
	 * and 13 for helmet, chestplate, leggings and boots, the results are 121, 176, 165 and 143.
	 */
	private static final int ARMOR_DURABILITY_FACTOR = 11;

	/**
	 * ITEMS must stay declared above these fields, because static initialisers run in textual
	 * order and registerArmor would find it null otherwise.
	 */
	public static final DeferredHolder<Item, ArmorItem> COPPER_HELMET = registerArmor("copper_helmet", ArmorItem.Type.HELMET);
	public static final DeferredHolder<Item, ArmorItem> COPPER_CHESTPLATE = registerArmor("copper_chestplate", ArmorItem.Type.CHESTPLATE);
	public static final DeferredHolder<Item, ArmorItem> COPPER_LEGGINGS = registerArmor("copper_leggings", ArmorItem.Type.LEGGINGS);
	public static final DeferredHolder<Item, ArmorItem> COPPER_BOOTS = registerArmor("copper_boots", ArmorItem.Type.BOOTS);

	/**
	 * createAttributes adds the tier's attack damage bonus to the 2. The same sword tier goes to
	 * both the item and its modifiers, so change both together.
	 */
	public static final DeferredHolder<Item, SwordItem> COPPER_SWORD = ITEMS.register("copper_sword",
		() -> new SwordItem(ModToolMaterials.COPPER_SWORD, new Item.Properties()
			.attributes(SwordItem.createAttributes(ModToolMaterials.COPPER_SWORD, 2, -2.4F))));

	/**
	 * Pickaxe and shovel share the COPPER tier, while sword, axe and hoe each use their own tier
	 * constant. Here createAttributes takes its damage as a float, unlike the sword's int.
	 */
	public static final DeferredHolder<Item, PickaxeItem> COPPER_PICKAXE = ITEMS.register("copper_pickaxe",
		() -> new PickaxeItem(ModToolMaterials.COPPER, new Item.Properties()
			.attributes(DiggerItem.createAttributes(ModToolMaterials.COPPER, 1.0F, -2.8F))));

	public static final DeferredHolder<Item, AxeItem> COPPER_AXE = ITEMS.register("copper_axe",
		() -> new AxeItem(ModToolMaterials.COPPER_AXE, new Item.Properties()
			.attributes(DiggerItem.createAttributes(ModToolMaterials.COPPER_AXE, 1.0F, -3.2F))));

	public static final DeferredHolder<Item, ShovelItem> COPPER_SHOVEL = ITEMS.register("copper_shovel",
		() -> new ShovelItem(ModToolMaterials.COPPER, new Item.Properties()
			.attributes(DiggerItem.createAttributes(ModToolMaterials.COPPER, 1.5F, -3.0F))));

	public static final DeferredHolder<Item, HoeItem> COPPER_HOE = ITEMS.register("copper_hoe",
		() -> new HoeItem(ModToolMaterials.COPPER_HOE, new Item.Properties()
			.attributes(DiggerItem.createAttributes(ModToolMaterials.COPPER_HOE, 0.0F, -2.0F))));

	public static final DeferredHolder<Item, Item> COPPER_NUGGET = ITEMS.register("copper_nugget",
		() -> new Item(new Item.Properties()));

	private ModItems() {
	}

	/**
	 * Until this register has seen its item registry event, none of the holders above has an item
	 * bound.
	 */
	public static void register(IEventBus modEventBus) {
		ITEMS.register(modEventBus);
	}

	/**
	 * The lambda captures type, so each supplier builds its own slot. For example, a chestplate
	 * gets 16 × 11 = 176 durability and the shared COPPER material.
	 */
	private static DeferredHolder<Item, ArmorItem> registerArmor(String name, ArmorItem.Type type) {
		return ITEMS.register(name, () -> new ArmorItem(ModArmorMaterials.COPPER, type,
			new Item.Properties().durability(type.getDurability(ARMOR_DURABILITY_FACTOR))));
	}
}
