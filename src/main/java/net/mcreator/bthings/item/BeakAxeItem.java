/*
 * Iron-tier axe with attack bonus 6.0 and speed modifier -3.1.
 */
package net.mcreator.bthings.item;

import net.minecraft.world.item.*;

public class BeakAxeItem extends AxeItem {
	public BeakAxeItem() {
		super(Tiers.IRON, 6.0f, -3.1f, new Item.Properties());
	}
}
