/*
 * Toggles the coffin block's ANIMATION property between 0 and 1 at the given coordinates and
 * writes the new state back to the level.
 */
package net.mcreator.bthings.procedures;

import net.mcreator.bthings.block.CoffinBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class CoffinOnBlockRightClickedProcedure {
	public static void execute(Level world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = world.m_8055_(pos);
		// 1 - value turns 0 into 1 and 1 into 0; the tile entity's controller then loops the
		// animation with that name.
		world.m_7731_(pos, state.m_61124_(CoffinBlock.ANIMATION, 1 - state.m_61143_(CoffinBlock.ANIMATION)), Block.f_152402_);
	}
}
