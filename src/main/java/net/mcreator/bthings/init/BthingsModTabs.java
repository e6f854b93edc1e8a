/*
 * Registers one creative-mode tab in the bthings namespace through a deferred register, so the tab
 * is built from its supplier at registration time rather than at class load. The tab takes its
 * title from a translation key, uses a penguin beak stack as its icon, and fills its contents with
 * fifteen items added one by one.
 */
package net.mcreator.bthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BthingsModTabs {
	/**
	 * The second argument is the namespace, so the name registered below yields the tab id
	 * bthings:bthings.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bthings");
	/**
	 * Both the icon lambda and the contents lambda call get() on item registry objects, so they
	 * may run only after those items are registered.
	 */
	public static final RegistryObject<CreativeModeTab> BTHINGS = REGISTRY.register("bthings",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bthings.bthings")).m_257737_(() -> new ItemStack(BthingsModItems.PENGUIN_BEAK.get())).m_257501_((parameters, tabData) -> {
				// Every item in BthingsModItems is listed here exactly once, and this order is the
				// tab order. A new item shows up in this tab only if it gets its own line.
				tabData.m_246326_(BthingsModItems.PENGUIN_BEAK.get());
				tabData.m_246326_(BthingsModItems.WA_UPGRADE.get());
				tabData.m_246326_(BthingsModItems.WHITE_ALBUM_ARMOR_HELMET.get());
				tabData.m_246326_(BthingsModItems.WHITE_ALBUM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(BthingsModItems.WHITE_ALBUM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(BthingsModItems.WHITE_ALBUM_ARMOR_BOOTS.get());
				tabData.m_246326_(BthingsModItems.BS_GOD_HAMMER.get());
				tabData.m_246326_(BthingsModItems.BEAK_SWORD.get());
				tabData.m_246326_(BthingsModItems.BEAK_AXE.get());
				tabData.m_246326_(BthingsModItems.BEAK_PICKAXE.get());
				tabData.m_246326_(BthingsModItems.BEAK_SHOVEL.get());
				tabData.m_246326_(BthingsModItems.BEAK_HOE.get());
				tabData.m_246326_(BthingsModItems.EMPEROR_PENGUIN_SPAWN_EGG.get());
				tabData.m_246326_(BthingsModItems.HIPOPPOTAMUS_SPAWN_EGG.get());
				tabData.m_246326_(BthingsModItems.COFFIN.get());
			}).m_257652_());
}
