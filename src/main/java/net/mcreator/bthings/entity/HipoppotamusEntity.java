/*
 * Passive pathfinding mob type for the hipoppotamus, registered as a creature. Its attribute
 * builder starts from the basic mob set and overrides two attributes with 0.2 and 30.
 */
package net.mcreator.bthings.entity;

import net.mcreator.bthings.init.BthingsModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HipoppotamusEntity extends PathfinderMob {
	public HipoppotamusEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn packets come through here; the packet is ignored and the registered type is used.
		this(BthingsModEntities.HIPOPPOTAMUS.get(), world);
	}

	public HipoppotamusEntity(EntityType<HipoppotamusEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 30);
	}
}
