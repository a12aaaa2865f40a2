// Stand-in: the game's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike the game.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(tier, properties); }
}
