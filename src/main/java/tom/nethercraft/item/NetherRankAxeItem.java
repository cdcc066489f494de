/*
 * Registers one axe item whose tier is an inline IItemTier of constants with a NetherrankBlock
 * Ingredient. The item is built lazily by a supplier queued in elements.items, and Forge injects
 * the registered instance into the static field by name.
 */
package tom.nethercraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.AxeItem;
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
public class NetherRankAxeItem extends NethercraftModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this id, which pairs with the
	 * setRegistryName value below.
	 */
	@ObjectHolder("nethercraft:nether_rank_axe")
	public static final Item item = null;

	public NetherRankAxeItem(NethercraftModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so NetherRankItemsItemGroup.tab is read only when the
		// supplier runs and must be assigned by then.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 121028;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 40;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherrankBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NetherRankItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first places the two added lines after the base class entries.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Nether Rank Axe"));
				list.add(new StringTextComponent("Op"));
			}
		}.setRegistryName("nether_rank_axe"));
	}
}
