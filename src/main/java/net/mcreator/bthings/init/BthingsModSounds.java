/*
 * Declares the "bthings" sound events through a Forge DeferredRegister, so each field is a handle
 * whose SoundEvent exists only after registration has run.
 */
package net.mcreator.bthings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BthingsModSounds {
	/**
	 * The suppliers below are not invoked when the class loads; Forge calls them once REGISTRY has
	 * been registered with an event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bthings");
	/**
	 * The registry name and the ResourceLocation path match, so "emperorhurt" yields
	 * bthings:emperorhurt. Keep them in step when adding sounds.
	 */
	public static final RegistryObject<SoundEvent> EMPERORHURT = REGISTRY.register("emperorhurt", () -> SoundEvent.m_262824_(new ResourceLocation("bthings", "emperorhurt")));
	public static final RegistryObject<SoundEvent> EMPERORLIVING = REGISTRY.register("emperorliving", () -> SoundEvent.m_262824_(new ResourceLocation("bthings", "emperorliving")));
	public static final RegistryObject<SoundEvent> BEMPERORLIVING = REGISTRY.register("bemperorliving", () -> SoundEvent.m_262824_(new ResourceLocation("bthings", "bemperorliving")));
	public static final RegistryObject<SoundEvent> BEMPERORHURT = REGISTRY.register("bemperorhurt", () -> SoundEvent.m_262824_(new ResourceLocation("bthings", "bemperorhurt")));
	public static final RegistryObject<SoundEvent> HIPOLIVING = REGISTRY.register("hipoliving", () -> SoundEvent.m_262824_(new ResourceLocation("bthings", "hipoliving")));
}
