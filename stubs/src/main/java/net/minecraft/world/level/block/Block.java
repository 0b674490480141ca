// Stand-in for the game's Block: a type only.
package net.minecraft.world.level.block;

public class Block {
}
