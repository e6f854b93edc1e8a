// Stand-in.
package net.minecraft.world.phys.shapes;
import java.util.stream.*;
public class Shapes {
	/**
	 * Concatenates box lists, whereas the game joins shapes into one.
	 */
	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return new VoxelShape(Stream.concat(Stream.of(first), Stream.of(others)).flatMap(shape -> shape.m_83299_().stream()).toList()); }
}
