// Stand-in for the game's sword; the damage and speed go unused.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
