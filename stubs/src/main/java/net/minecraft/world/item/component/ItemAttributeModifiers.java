// Stand-in for the game's ItemAttributeModifiers.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers() {
}
