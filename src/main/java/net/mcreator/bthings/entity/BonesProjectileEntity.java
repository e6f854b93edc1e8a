/*
 * Arrow-based projectile entity that adds nothing to AbstractArrow except its constructors and the
 * item stack it reports. The packet constructor resolves the registered BONES_PROJECTILE type, so
 * it only works after entity registration.
 */
package net.mcreator.bthings.entity;

import net.mcreator.bthings.init.BthingsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonesProjectileEntity extends AbstractArrow {
	public BonesProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BthingsModEntities.BONES_PROJECTILE.get(), world);
	}

	public BonesProjectileEntity(EntityType<BonesProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
