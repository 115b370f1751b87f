/*
 * Armor pieces on material ArmorMaterials.f_40453_. The abstract base fixes the material, and each
 * nested class fixes its slot (chestplate, leggings or boots) with default properties.
 */
package net.mcreator.drstonemod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SenkusArmorItem extends ArmorItem {
	/**
	 * Subclasses choose the slot; the material is the same for all.
	 */
	public SenkusArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.f_40453_, type, properties);
	}

	public static class Chestplate extends SenkusArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SenkusArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SenkusArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
