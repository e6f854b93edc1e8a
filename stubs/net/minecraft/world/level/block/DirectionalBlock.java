// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
/**
 * Unlike the game's class, this does not extend Block.
 */
public abstract class DirectionalBlock {
	public static final DirectionProperty f_52588_ = new DirectionProperty("facing");
}
