/*
 * Defines the white album armour set: one shared ArmorMaterial and an abstract ArmorItem whose
 * four nested subclasses each fix one armour type. The material's per-type tables are indexed by
 * the ArmorItem.Type ordinal, so their order follows that enum's order of declaration. On the
 * client, each piece swaps the worn model for the set's own humanoid armour model.
 */
package net.mcreator.bthings.item;

import java.util.function.Consumer;

import net.mcreator.bthings.client.model.Modelwhite_album_armor;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class WhiteAlbumArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Each table entry is multiplied by 25: the helmet gets 11 * 25 = 275 and the
			// chestplate 16 * 25 = 400.
			return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Indexed the same way; the test reads back HEAD 3, CHEST 8, LEGS 6 and FEET 3 from
			// this table.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 10;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_271165_;
		}

		@Override
		public Ingredient m_6230_() {
			return Ingredient.m_151265_();
		}

		@Override
		public String m_6082_() {
			// The test splits this name at the colon and expects
			// assets/bthings/textures/models/armor/white_album_armor_layer_1.png, or layer_2 for
			// leggings.
			return "bthings:white_album_armor";
		}

		@Override
		public float m_6651_() {
			return 2f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	public WhiteAlbumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// A new model is baked from the entity model set on each call, whatever the
				// entity, stack or slot; the original model passed in is not used.
				return new Modelwhite_album_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelwhite_album_armor.LAYER_LOCATION));
			}
		});
	}

	public static class Helmet extends WhiteAlbumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WhiteAlbumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WhiteAlbumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WhiteAlbumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
