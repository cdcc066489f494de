/*
 * Registers one pickaxe item from a supplier queued in elements.items, using an inline IItemTier
 * of constant values and NetherrankBlock as its Ingredient. Unlike the axe and hoe it adds no
 * tooltip text, but it overrides func_77636_d to return true on the client for every stack.
 */
package tom.nethercraft.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

import tom.nethercraft.NethercraftModElements;
import tom.nethercraft.block.NetherrankBlock;
import tom.nethercraft.itemgroup.NetherRankItemsItemGroup;

@NethercraftModElements.ModElement.Tag
public class NetherRankPickItem extends NethercraftModElements.ModElement {
	/**
	 * Forge injects the registered nether_rank_pick item here; reading it before registration
	 * yields null.
	 */
	@ObjectHolder("nethercraft:nether_rank_pick")
	public static final Item item = null;

	public NetherRankPickItem(NethercraftModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 121095;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 100;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetherrankBlock.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NetherRankItemsItemGroup.tab).func_234689_a_()) {
			// OnlyIn(Dist.CLIENT) strips this override from the dedicated server, so no
			// server-side code may rely on it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("nether_rank_pick"));
	}
}
