/*
 * Registers one sword item via a supplier in elements.items; the inline IItemTier returns
 * constants, among them 998f from func_200929_c where the other tools return 2f, and the subclass
 * appends a single formatted tooltip line. Forge injects the registered instance into the static
 * field by its nethercraft:nether_rank_sword id.
 */
package tom.nethercraft.item;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

import tom.nethercraft.NethercraftModElements;
import tom.nethercraft.block.NetherrankBlock;
import tom.nethercraft.itemgroup.NetherRankItemsItemGroup;

@NethercraftModElements.ModElement.Tag
public class NetherRankSwordItem extends NethercraftModElements.ModElement {
	@ObjectHolder("nethercraft:nether_rank_sword")
	public static final Item item = null;

	public NetherRankSwordItem(NethercraftModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem receives an int 3 and a float -3f alongside the tier; the tab is read when the
		// supplier is invoked, so the item group must be initialised first.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 121026;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 998f;
			}

			public int func_200925_d() {
				return 25;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherrankBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NetherRankItemsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Runs the base method before adding, so the custom line comes last.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00A7dOp Sword"));
			}
		}.setRegistryName("nether_rank_sword"));
	}
}
