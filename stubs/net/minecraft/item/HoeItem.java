// Stand-in for Minecraft (see README).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Ignores attackSpeed, which Minecraft turns into an attack modifier.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
