/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bthings.item;

import net.minecraft.world.item.Item;

public class WaUpgradeItem extends Item {
	public WaUpgradeItem() {
		super(new Item.Properties());
	}
}
