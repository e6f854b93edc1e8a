/*
 * Iron-tier shovel with attack bonus 1.5 and speed modifier -3.0.
 */
package net.mcreator.bthings.item;

import net.minecraft.world.item.*;

public class BeakShovelItem extends ShovelItem {
	public BeakShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}
