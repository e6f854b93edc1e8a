/*
 * Iron-tier hoe with attack bonus -2 and speed modifier -1.0.
 */
package net.mcreator.bthings.item;

import net.minecraft.world.item.*;

public class BeakHoeItem extends HoeItem {
	public BeakHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
