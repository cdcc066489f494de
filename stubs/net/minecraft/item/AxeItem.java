// Stand-in for the game's axe; the damage and speed go unused.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
