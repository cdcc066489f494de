// Stand-in for the game's hoe; the damage and speed go unused.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
