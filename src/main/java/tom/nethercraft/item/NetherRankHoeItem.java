/*
 * Registers one hoe item the same lazy way as the other tools: a supplier in elements.items builds
 * a HoeItem from an inline IItemTier of constants and appends one tooltip line, and Forge fills
 * the static field once nether_rank_hoe is registered.
 */
package tom.nethercraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import tom.nethercraft.NethercraftModElements;
import tom.nethercraft.block.NetherrankBlock;
import tom.nethercraft.itemgroup.NetherRankItemsItemGroup;

@NethercraftModElements.ModElement.Tag
public class NetherRankHoeItem extends NethercraftModElements.ModElement {
	@ObjectHolder("nethercraft:nether_rank_hoe")
	public static final Item item = null;

	public NetherRankHoeItem(NethercraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack-damage argument, so 0 is passed alongside the -3f speed
		// modifier; the tab is read only when this supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 121027;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// A new single-item NetherrankBlock stack is built on each call, so
				// NetherrankBlock.block must be set before the first call.
				return Ingredient.func_193369_a(new ItemStack(NetherrankBlock.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(NetherRankItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				// The leading section-sign formatting code is part of the text, so the line is
				// shown formatted rather than as plain text.
				list.add(new StringTextComponent("\u00A7dHoe"));
			}
		}.setRegistryName("nether_rank_hoe"));
	}
}
