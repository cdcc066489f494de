// Stand-in for the game's recipe ingredient.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Only holds its stacks here; the game's Ingredient also tests matches.
 */
public class Ingredient {
	public final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}
}
