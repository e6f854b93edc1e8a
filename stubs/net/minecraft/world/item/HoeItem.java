// Stand-in.
package net.minecraft.world.item;
public class HoeItem extends Item {
	/**
	 * Ignores tier, damage and speed, unlike the game's HoeItem.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(properties); }
}
