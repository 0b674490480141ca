// Stand-in for NeoForge's NeoForgeRegistries.
package net.neoforged.neoforge.registries;

import com.mojang.serialization.MapCodec;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.conditions.ICondition;

public interface NeoForgeRegistries {
	interface Keys {
		/**
		 * Unlike NeoForge's key, this key names no parent registry.
		 */
		ResourceKey<MapCodec<? extends ICondition>> CONDITION_CODECS =
			new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("neoforge", "condition_codecs"));
	}
}
