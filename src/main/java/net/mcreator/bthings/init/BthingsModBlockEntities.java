/*
 * Registers the coffin block entity type with the coffin block as its only valid block.
 */
package net.mcreator.bthings.init;

import net.mcreator.bthings.block.entity.CoffinTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class BthingsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "bthings");
	/**
	 * The coffin block is read inside the supplier, so block registration has to have run before
	 * this type is built.
	 */
	public static final RegistryObject<BlockEntityType<CoffinTileEntity>> COFFIN = REGISTRY.register("coffin",
			() -> BlockEntityType.Builder.m_155273_(CoffinTileEntity::new, BthingsModBlocks.COFFIN.get()).m_58966_(null));
}
