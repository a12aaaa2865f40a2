// Stand-in: the game's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike the game.
	 */
	public ShovelItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
