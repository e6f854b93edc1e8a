/*
 * Attaches each of the mod's deferred registers to the mod event bus when the mod is constructed,
 * so their entries are created when registration fires.
 */
package net.mcreator.bthings;

import net.mcreator.bthings.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bthings")
public class BthingsMod {
	public BthingsMod() {
		// A register only creates its entries once it is attached to this bus, so a register left
		// out here creates nothing.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BthingsModSounds.REGISTRY.register(bus);
		BthingsModBlocks.REGISTRY.register(bus);
		BthingsModBlockEntities.REGISTRY.register(bus);
		BthingsModItems.REGISTRY.register(bus);
		BthingsModEntities.REGISTRY.register(bus);
		BthingsModTabs.REGISTRY.register(bus);
	}
}
