// Stand-in for the game's item stack; the count goes unused.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
	public final Item item;

	public ItemStack(IItemProvider provider) {
		item = provider.func_199767_j();
	}

	public ItemStack(IItemProvider provider, int count) {
		this(provider);
	}
}
