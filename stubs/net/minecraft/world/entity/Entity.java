// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
	/**
	 * Ignores type and level, which the game's Entity keeps.
	 */
	public Entity(EntityType<?> type, Level level) {}
}
