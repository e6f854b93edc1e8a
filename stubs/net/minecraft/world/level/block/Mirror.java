// Stand-in.
package net.minecraft.world.level.block;
import static net.minecraft.core.Direction.*;
import net.minecraft.core.*;
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;
	public Rotation m_54846_(Direction direction) {
		return this == LEFT_RIGHT && (direction == NORTH || direction == SOUTH) || this == FRONT_BACK && (direction == WEST || direction == EAST) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
