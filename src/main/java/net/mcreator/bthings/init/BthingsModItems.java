/*
 * Registers the mod's items under the bthings namespace: four armor pieces from nested
 * WhiteAlbumArmorItem classes, two spawn eggs, beak tools, several single items and the coffin's
 * display item. Each supplier builds its item only when the item registry fires. The spawn eggs
 * and the coffin item reach into other registers through RegistryObject references. They therefore
 * depend on the entity types and the block being available when those references are resolved.
 */
package net.mcreator.bthings.init;

import net.mcreator.bthings.block.display.CoffinDisplayItem;
import net.mcreator.bthings.item.BSGodHammerItem;
import net.mcreator.bthings.item.BeakAxeItem;
import net.mcreator.bthings.item.BeakHoeItem;
import net.mcreator.bthings.item.BeakPickaxeItem;
import net.mcreator.bthings.item.BeakShovelItem;
import net.mcreator.bthings.item.BeakSwordItem;
import net.mcreator.bthings.item.PenguinBeakItem;
import net.mcreator.bthings.item.WaUpgradeItem;
import net.mcreator.bthings.item.WhiteAlbumArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BthingsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bthings");
	public static final RegistryObject<Item> WHITE_ALBUM_ARMOR_HELMET = REGISTRY.register("white_album_armor_helmet", () -> new WhiteAlbumArmorItem.Helmet());
    public static final RegistryObject<Item> WHITE_ALBUM_ARMOR_CHESTPLATE = REGISTRY.register("white_album_armor_chestplate", () -> new WhiteAlbumArmorItem.Chestplate());
    public static final RegistryObject<Item> WHITE_ALBUM_ARMOR_LEGGINGS = REGISTRY.register("white_album_armor_leggings", () -> new WhiteAlbumArmorItem.Leggings());
    public static final RegistryObject<Item> WHITE_ALBUM_ARMOR_BOOTS = REGISTRY.register("white_album_armor_boots", () -> new WhiteAlbumArmorItem.Boots());
    /**
     * The egg gets the RegistryObject rather than a built type, so the entity type is looked up
     * later; the two ints are the egg's two colors.
     */
    public static final RegistryObject<Item> EMPEROR_PENGUIN_SPAWN_EGG = REGISTRY.register("emperor_penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(BthingsModEntities.EMPEROR_PENGUIN, -39373, -13421773, new Item.Properties()));
    public static final RegistryObject<Item> PENGUIN_BEAK = REGISTRY.register("penguin_beak", () -> new PenguinBeakItem());
    public static final RegistryObject<Item> HIPOPPOTAMUS_SPAWN_EGG = REGISTRY.register("hipoppotamus_spawn_egg",
			() -> new ForgeSpawnEggItem(BthingsModEntities.HIPOPPOTAMUS, -8756633, -11454143, new Item.Properties()));
    public static final RegistryObject<Item> BS_GOD_HAMMER = REGISTRY.register("bs_god_hammer", () -> new BSGodHammerItem());
    public static final RegistryObject<Item> WA_UPGRADE = REGISTRY.register("wa_upgrade", () -> new WaUpgradeItem());
    public static final RegistryObject<Item> BEAK_SWORD = REGISTRY.register("beak_sword", () -> new BeakSwordItem());
    public static final RegistryObject<Item> BEAK_PICKAXE = REGISTRY.register("beak_pickaxe", () -> new BeakPickaxeItem());
    public static final RegistryObject<Item> BEAK_AXE = REGISTRY.register("beak_axe", () -> new BeakAxeItem());
    public static final RegistryObject<Item> BEAK_SHOVEL = REGISTRY.register("beak_shovel", () -> new BeakShovelItem());
    public static final RegistryObject<Item> BEAK_HOE = REGISTRY.register("beak_hoe", () -> new BeakHoeItem());
    /**
     * The name is taken from the block's id, so the block and the item share the path coffin;
     * getId() is already set at registration, before the block is built.
     */
    public static final RegistryObject<Item> COFFIN = REGISTRY.register(BthingsModBlocks.COFFIN.getId().m_135815_(),
			() -> new CoffinDisplayItem(BthingsModBlocks.COFFIN.get(), new Item.Properties()));
}
