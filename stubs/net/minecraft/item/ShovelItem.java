// Stand-in for the game's shovel; the damage and speed go unused.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
