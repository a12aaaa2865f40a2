// Stand-in: the game's Registries.
package net.minecraft.core.registries;

public class Registries extends BuiltInRegistries {
}
