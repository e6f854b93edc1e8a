/*
 * Holds the deferred block register for the bthings namespace. CoffinBlock is constructed only
 * when the registry fires, and BthingsModItems reuses this entry's id for the coffin item.
 */
package net.mcreator.bthings.init;

import net.mcreator.bthings.block.CoffinBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BthingsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bthings");
	public static final RegistryObject<Block> COFFIN = REGISTRY.register("coffin", () -> new CoffinBlock());
}
