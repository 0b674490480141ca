/*
 * Defines copper tiers as a record whose components back the Tier getters one for one, so each
 * constant is just its six values.
 */
package welbenix.registry;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

/**
 * Component order matches the constructor calls below: incorrect-blocks tag, uses, speed, attack
 * damage bonus, enchantment value, repair ingredient.
 */
public record ModToolMaterials(
	TagKey<Block> incorrectBlocksForDrops,
	int uses,
	float speed,
	float attackDamageBonus,
	int enchantmentValue,
	Ingredient repairIngredient
) implements Tier {
	/**
	 * All four tiers share 191 uses, enchantment value 13, the stone incorrect-blocks tag and
	 * the repair tag; they differ only in speed and attack damage bonus.
	 */
	public static final Tier COPPER = new ModToolMaterials(
		BlockTags.INCORRECT_FOR_STONE_TOOL,
		191,
		5.0F,
		1.0F,
		13,
		Ingredient.of(ModTags.REPAIRS_COPPER_GEAR)
	);

	/**
	 * Against COPPER, speed drops from 5.0 to 1.5 and the damage bonus rises from 1.0 to 2.0.
	 */
	public static final Tier COPPER_SWORD = new ModToolMaterials(
		BlockTags.INCORRECT_FOR_STONE_TOOL,
		191,
		1.5F,
		2.0F,
		13,
		Ingredient.of(ModTags.REPAIRS_COPPER_GEAR)
	);

	public static final Tier COPPER_AXE = new ModToolMaterials(
		BlockTags.INCORRECT_FOR_STONE_TOOL,
		191,
		5.0F,
		7.0F,
		13,
		Ingredient.of(ModTags.REPAIRS_COPPER_GEAR)
	);

	/**
	 * A bonus of 0.0 means this tier adds no damage through getAttackDamageBonus.
	 */
	public static final Tier COPPER_HOE = new ModToolMaterials(
		BlockTags.INCORRECT_FOR_STONE_TOOL,
		191,
		5.0F,
		0.0F,
		13,
		Ingredient.of(ModTags.REPAIRS_COPPER_GEAR)
	);

	@Override
	public int getUses() {
		return this.uses;
	}

	@Override
	public float getSpeed() {
		return this.speed;
	}

	@Override
	public float getAttackDamageBonus() {
		return this.attackDamageBonus;
	}

	@Override
	public TagKey<Block> getIncorrectBlocksForDrops() {
		return this.incorrectBlocksForDrops;
	}

	@Override
	public int getEnchantmentValue() {
		return this.enchantmentValue;
	}

	@Override
	public Ingredient getRepairIngredient() {
		// Built from a tag, so any item in the repairs_copper_gear tag can serve as the repair
		// material.
		return this.repairIngredient;
	}
}
