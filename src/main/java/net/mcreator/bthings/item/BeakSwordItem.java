/*
 * Iron-tier sword with attack bonus 3 and speed modifier -2.4.
 */
package net.mcreator.bthings.item;

import net.minecraft.world.item.*;

public class BeakSwordItem extends SwordItem {
	public BeakSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
