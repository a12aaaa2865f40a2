/*
 * Groups four armour pieces, one nested class per slot. Each takes its protection, durability and
 * look from the vanilla iron armour material rather than a material of its own, with default item
 * properties.
 */
package net.mcreator.lairhissonsmobs.item;

import net.minecraft.world.item.*;

public class IvoryArmorItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorItem {
		public Leggings() {
			super(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorItem {
		public Boots() {
			super(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
