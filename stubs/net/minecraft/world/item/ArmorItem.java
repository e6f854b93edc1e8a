// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	ArmorMaterial material;
	Type type;
	/**
	 * Unlike the game's constructor, this does not set durability from the material.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties); this.material = material; this.type = type; }
	public ArmorMaterial m_40401_() { return material; }
	public EquipmentSlot m_40402_() { return EquipmentSlot.values()[3 - type.ordinal()]; }
	public int m_40404_() { return material.m_7366_(type); }
	public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
