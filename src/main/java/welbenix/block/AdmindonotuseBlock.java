/*
 * Defines a solid block that forces gravel sounds, its own hardness and blast resistance onto
 * whatever properties it is given, and reports full light blocking.
 */
package welbenix.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdmindonotuseBlock extends Block {
	public AdmindonotuseBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and explosion resistance 10 replace any strength the caller already set on
		// these properties.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	// Fully blocks light passing through this block.
	@Override
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) {
		return 15;
	}
}
