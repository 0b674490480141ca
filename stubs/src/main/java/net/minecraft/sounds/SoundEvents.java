// Stand-in for the game's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public interface SoundEvents {
	/**
	 * Each value() call builds a new SoundEvent, unlike the game's single registered holder.
	 */
	Holder<SoundEvent> ARMOR_EQUIP_IRON =
		() -> new SoundEvent(ResourceLocation.fromNamespaceAndPath("minecraft", "item.armor.equip_iron"));
}
