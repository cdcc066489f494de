/*
 * Registers one shovel item through a supplier in elements.items, built from an inline IItemTier
 * of constants, 1f and -3f attack values and the shared Nether Rank tab. The trailing empty
 * anonymous body overrides nothing, so the item behaves as a plain ShovelItem.
 */
package tom.nethercraft.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import tom.nethercraft.NethercraftModElements;
import tom.nethercraft.block.NetherrankBlock;
import tom.nethercraft.itemgroup.NetherRankItemsItemGroup;

@NethercraftModElements.ModElement.Tag
public class NetherRankSpadeItem extends NethercraftModElements.ModElement {
	@ObjectHolder("nethercraft:nether_rank_spade")
	public static final Item item = null;

	public NetherRankSpadeItem(NethercraftModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, which is also when
		// NetherRankItemsItemGroup.tab is read.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 121038;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a new one-item NetherrankBlock stack.
				return Ingredient.func_193369_a(new ItemStack(NetherrankBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(NetherRankItemsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("nether_rank_spade"));
	}
}
