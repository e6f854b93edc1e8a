/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bthings.item;

import net.minecraft.world.item.Item;

public class PenguinBeakItem extends Item {
	public PenguinBeakItem() {
		super(new Item.Properties());
	}
}
