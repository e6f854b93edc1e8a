// Stand-in.
package net.minecraft.world.level.block;
import static net.minecraft.core.Direction.*;
import java.util.*;
import net.minecraft.core.*;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	static List<Direction> CLOCKWISE = List.of(NORTH, EAST, SOUTH, WEST);
	public Direction m_55954_(Direction direction) { return CLOCKWISE.contains(direction) ? CLOCKWISE.get((CLOCKWISE.indexOf(direction) + ordinal()) % 4) : direction; }
}
