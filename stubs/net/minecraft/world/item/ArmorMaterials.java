// Stand-in: the game's ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials { LEATHER, IRON, TURTLE }
