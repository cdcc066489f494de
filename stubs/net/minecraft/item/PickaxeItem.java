// Stand-in for the game's pickaxe; the damage and speed go unused.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(tier, properties);
	}
}
