/*
 * Iron-tier pickaxe with attack bonus 1 and speed modifier -2.8.
 */
package net.mcreator.bthings.item;

import net.minecraft.world.item.*;

public class BeakPickaxeItem extends PickaxeItem {
	public BeakPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
