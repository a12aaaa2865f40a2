/*
 * Holds one chestplate class whose stats all come from vanilla leather armour.
 */
package net.mcreator.lairhissonsmobs.item;

import net.minecraft.world.item.*;

public class LacosteArmorArmorItem {
	public static class Chestplate extends ArmorItem {
		public Chestplate() {
			super(ArmorMaterials.LEATHER, ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
