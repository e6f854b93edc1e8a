/*
 * Hostile mob type for the bard emperor with no behaviour of its own beyond Monster. Its attribute
 * builder starts from the basic mob set and overrides three attributes with 0.3, 20 and 4.
 */
package net.mcreator.bthings.entity;

import net.mcreator.bthings.init.BthingsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BardEmperorEntity extends Monster {
	public BardEmperorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn packets come through here; the packet is ignored and the registered type is used.
		this(BthingsModEntities.BARD_EMPEROR.get(), world);
	}

	public BardEmperorEntity(EntityType<BardEmperorEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
