/*
 * Supplies the netherrank block and a block item for it that is shown in the mod's tab. The
 * element is found by its tag and ordered by sortid 1.
 */
package tom.nethercraft.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import tom.nethercraft.NethercraftModElements;
import tom.nethercraft.itemgroup.NetherRankItemsItemGroup;

@NethercraftModElements.ModElement.Tag
public class NetherrankBlock extends NethercraftModElements.ModElement {
	@ObjectHolder("nethercraft:netherrank")
	public static final Block block = null;

	public NetherrankBlock(NethercraftModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The name gets the active namespace prefixed, giving nethercraft:netherrank, the name the
		// holder above looks up.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("netherrank"));
		// Runs after the blocks register, so the holder above is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NetherRankItemsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
}
