/*
 * Registers two recipe condition types whose codecs carry no fields, so data files name them only
 * by type. Their tests are complements: with Create loaded and the flag true,
 * use_own_copper_nugget_recipes is false and prefer_create_copper_nugget is true; otherwise the
 * reverse.
 */
package welbenix.registry;

import com.mojang.serialization.MapCodec;

import welbenix.WelbeNixMod;
import welbenix.compat.CreateCompat;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.conditions.ICondition;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public final class ModConditions {
	private static final DeferredRegister<MapCodec<? extends ICondition>> CONDITION_CODECS =
		DeferredRegister.create(NeoForgeRegistries.Keys.CONDITION_CODECS, WelbeNixMod.MOD_ID);

	/**
	 * In data files this type is copper_tools_armor_backport:use_own_copper_nugget_recipes, built
	 * from the register's namespace and this name.
	 */
	public static final DeferredHolder<MapCodec<? extends ICondition>, MapCodec<UseOwnCopperNuggetRecipesCondition>> USE_OWN_COPPER_NUGGET_RECIPES =
		CONDITION_CODECS.register("use_own_copper_nugget_recipes", () -> UseOwnCopperNuggetRecipesCondition.CODEC);

	public static final DeferredHolder<MapCodec<? extends ICondition>, MapCodec<PreferCreateCopperNuggetCondition>> PREFER_CREATE_COPPER_NUGGET =
		CONDITION_CODECS.register("prefer_create_copper_nugget", () -> PreferCreateCopperNuggetCondition.CODEC);

	private ModConditions() {
	}

	public static void register(IEventBus modEventBus) {
		CONDITION_CODECS.register(modEventBus);
	}

	public record UseOwnCopperNuggetRecipesCondition() implements ICondition {
		public static final MapCodec<UseOwnCopperNuggetRecipesCondition> CODEC =
			MapCodec.unit(new UseOwnCopperNuggetRecipesCondition());

		@Override
		public boolean test(IContext context) {
			// The flag is read each time the condition is tested, so it uses whatever value the
			// cache holds at that moment.
			return !CreateCompat.shouldDisableOwnCopperNuggetRecipes();
		}

		@Override
		public MapCodec<? extends ICondition> codec() {
			return CODEC;
		}
	}

	public record PreferCreateCopperNuggetCondition() implements ICondition {
		public static final MapCodec<PreferCreateCopperNuggetCondition> CODEC =
			MapCodec.unit(new PreferCreateCopperNuggetCondition());

		@Override
		public boolean test(IContext context) {
			return CreateCompat.shouldPreferCreateCopperNugget();
		}

		@Override
		public MapCodec<? extends ICondition> codec() {
			return CODEC;
		}
	}
}
