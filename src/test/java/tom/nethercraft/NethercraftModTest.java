/*
 * Loads the mod once through ModList.load and then checks the result. It checks that the holders
 * point at the registered entries, the tab's icon and membership, three tooltips and which tool
 * glints. It also checks that every tool is fire immune and repaired with the block item.
 */
package tom.nethercraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModList;

import org.junit.BeforeClass;
import org.junit.Test;

import tom.nethercraft.block.NetherrankBlock;
import tom.nethercraft.item.NetherRankAxeItem;
import tom.nethercraft.item.NetherRankHoeItem;
import tom.nethercraft.item.NetherRankPickItem;
import tom.nethercraft.item.NetherRankSpadeItem;
import tom.nethercraft.item.NetherRankSwordItem;
import tom.nethercraft.itemgroup.NetherRankItemsItemGroup;

public class NethercraftModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests, so every test reads the same loaded registries and holders.
		ModList.load();
	}

	@Test
	public void loadingFillsEveryHolderWithItsEntry() {
		assertNotNull(NetherrankBlock.block);
		// This checks for the same instance, not just an equal one: the holder must be the
		// registered object itself.
		assertSame(ModList.blocks.get("nethercraft:netherrank"), NetherrankBlock.block);
		assertHolds("axe", NetherRankAxeItem.item);
		assertHolds("hoe", NetherRankHoeItem.item);
		assertHolds("pick", NetherRankPickItem.item);
		assertHolds("spade", NetherRankSpadeItem.item);
		assertHolds("sword", NetherRankSwordItem.item);
	}

	@Test
	public void tabShowsTheBlockAndHoldsEveryItem() {
		// The icon's item must be the block's item, registered under the block's own name.
		assertSame(ModList.items.get("nethercraft:netherrank"), NetherRankItemsItemGroup.tab.func_78016_d().item);
		assertFalse(NetherRankItemsItemGroup.tab.hasSearchBar());
		// Every registered item, the block item included, must sit in this one tab.
		for (Item item : ModList.items.values())
			assertSame(NetherRankItemsItemGroup.tab, item.group);
	}

	@Test
	public void axeHoeAndSwordTooltips() {
		assertEquals("[Nether Rank Axe, Op]", tooltip(NetherRankAxeItem.item));
		assertEquals("[\u00A7dHoe]", tooltip(NetherRankHoeItem.item));
		assertEquals("[\u00A7dOp Sword]", tooltip(NetherRankSwordItem.item));
	}

	@Test
	public void onlyThePickaxeHasTheGlint() {
		assertTrue(NetherRankPickItem.item.func_77636_d(new ItemStack(NetherRankPickItem.item)));
		assertFalse(NetherRankAxeItem.item.func_77636_d(new ItemStack(NetherRankAxeItem.item)));
	}

	@Test
	public void toolsAreImmuneToFireAndRepairedWithTheBlock() {
		for (Item tool : new Item[] { NetherRankAxeItem.item, NetherRankHoeItem.item, NetherRankPickItem.item,
				NetherRankSpadeItem.item, NetherRankSwordItem.item }) {
			assertTrue(tool.fireImmune);
			// The first stack of the repair ingredient must hold the block item, matched by
			// identity.
			assertSame(ModList.items.get("nethercraft:netherrank"), ((TieredItem) tool).tier.func_200924_f().stacks[0].item);
		}
	}

	private static void assertHolds(String tool, Item holder) {
		assertNotNull(tool, holder);
		// Holder names are nethercraft:nether_rank_ plus the tool word; for example, axe gives
		// nethercraft:nether_rank_axe.
		assertSame(ModList.items.get("nethercraft:nether_rank_" + tool), holder);
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		// List.toString joins the lines as [a, b], so the axe's two lines give [Nether Rank Axe,
		// Op].
		return lines.toString();
	}
}
