/*
 * Creates the shared ItemGroup that every Nether Rank tool above passes into its Item.Properties.
 * On the client it returns a fresh NetherrankBlock stack from func_78016_d and turns the search
 * bar off.
 */
package tom.nethercraft.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import tom.nethercraft.NethercraftModElements;
import tom.nethercraft.block.NetherrankBlock;

@NethercraftModElements.ModElement.Tag
public class NetherRankItemsItemGroup extends NethercraftModElements.ModElement {
	/**
	 * Null until initElements runs; the tool suppliers read it, so it must be assigned before they
	 * are invoked.
	 */
	public static ItemGroup tab;

	public NetherRankItemsItemGroup(NethercraftModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnether_rank_items") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetherrankBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
