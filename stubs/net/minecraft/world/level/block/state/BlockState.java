// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	/**
	 * A missing property throws NullPointerException, where the game's method throws
	 * IllegalArgumentException.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return property.cast(Objects.requireNonNull(values.get(property), property.name)); }
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property) || !property.values.contains(value))
			throw new IllegalArgumentException(property.name + " " + value);
		// Makes a new state on each call, while the game reuses one instance per value.
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	public BlockState m_60717_(Rotation rotation) { return m_60734_.m_6843_(this, rotation); }
}
