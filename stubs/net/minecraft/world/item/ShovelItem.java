// Stand-in.
package net.minecraft.world.item;
public class ShovelItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike the game's ShovelItem.
	 */
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
