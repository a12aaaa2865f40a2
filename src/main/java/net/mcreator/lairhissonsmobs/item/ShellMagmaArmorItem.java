/*
 * Holds one helmet class that uses the vanilla turtle armour material.
 */
package net.mcreator.lairhissonsmobs.item;

import net.minecraft.world.item.*;

public class ShellMagmaArmorItem {
	public static class Helmet extends ArmorItem {
		public Helmet() {
			super(ArmorMaterials.TURTLE, ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
