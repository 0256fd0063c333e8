/*
 * Base for four armor pieces that share one material definition, written as an anonymous
 * ArmorMaterial created anew on every constructor call. Two of its queries vary by piece:
 * m_266425_ takes the entry at type.ordinal() from {11, 16, 15, 13} and multiplies it by 40, so
 * ordinal 0 gives 440 and ordinal 1 gives 640, while m_7366_ reads {3, 8, 6, 3} the same way. The
 * remaining answers are constants or lookups: an ENDERITE_INGOT ingredient, the name
 * "vanilla_enhanced:enderite_armor" and a sound fetched from the Forge registry. Each nested
 * subclass only fixes its type.
 */
package net.mcreator.vanillaenhanced.item;

import net.mcreator.vanillaenhanced.init.VanillaEnhancedModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EnderiteArmorItem extends ArmorItem {
	public EnderiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			@Override
			public int m_6646_() {
				return 15;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(VanillaEnhancedModItems.ENDERITE_INGOT.get()));
			}

			@Override
			public String m_6082_() {
				return "vanilla_enhanced:enderite_armor";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
