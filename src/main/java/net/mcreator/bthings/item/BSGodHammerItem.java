/*
 * Iron-tier sword with attack bonus 7 and speed modifier -3.2.
 */
package net.mcreator.bthings.item;

import net.minecraft.world.item.*;

public class BSGodHammerItem extends SwordItem {
	public BSGodHammerItem() {
		super(Tiers.IRON, 7, -3.2f, new Item.Properties());
	}
}
