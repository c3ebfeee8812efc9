/*
 * Checks the mod's items in a world without a server: tab icons, food values and effects, the
 * glazed apple's stick, the tools' mining speeds, harvest, durability and repair materials, and
 * the mortar and pestle's remainder. JUnit builds a new instance for each test method, so the
 * world and player fields start fresh every test. The food test goes further and makes a separate
 * eater for each food, so hunger and effects always start from zero.
 */
package net.mcreator.powderandmoreremastered.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.powderandmoreremastered.block.GunpowderSteelBlockBlock;
import net.mcreator.powderandmoreremastered.block.SycroniteBlockBlock;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRBLOCKSItemGroup;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRMISCItemGroup;
import net.mcreator.powderandmoreremastered.itemgroup.PAMROtherModsItemGroup;
import net.mcreator.powderandmoreremastered.itemgroup.PAMRTOOLSItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class ItemsTest {
	private final World world = new World(World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() {
		ModLoader.start();
	}

	@Test
	void eachTabShowsItsIcon() {
		// The blocks tab shows the item form of the gunpowder steel block rather than a separate
		// item.
		assertSame(GunpowderSteelBlockBlock.block.func_199767_j(), PAMRBLOCKSItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(GunpowderslimeballItem.block, PAMRMISCItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(GunpowderSteelPickaxeItem.block, PAMRTOOLSItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(SycroniteBulbItem.block, PAMROtherModsItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void eatingFillsHungerAndSaturationAndBarberriesGiveTheirEffect() {
		Map<Item, Integer> hunger = Map.of(BarberryItem.block, 2, ChocolateGlazedBarberryItem.block, 7, ChocolateBarItem.block, 6, ChocolateGlazedAppleItem.block, 12,
				IcingGlazedCookieItem.block, 4, IcingGlazedBunItem.block, 7, BeefCutletItem.block, 10, MuttonCutletItem.block, 8);
		Map<Item, Float> saturation = Map.of(BarberryItem.block, 0.2f, ChocolateGlazedBarberryItem.block, 0.5f, ChocolateBarItem.block, 0.8f, ChocolateGlazedAppleItem.block,
				0.7f, IcingGlazedCookieItem.block, 0.2f, IcingGlazedBunItem.block, 0.5f, BeefCutletItem.block, 0.9f, MuttonCutletItem.block, 0.7f);
		hunger.forEach((food, points) -> {
			PlayerEntity eater = new PlayerEntity(world);
			// Both food-stat values are zeroed first, so the readings after eating equal exactly
			// what the food gave.
			eater.func_71024_bL().func_75114_a(0);
			eater.func_71024_bL().func_75119_b(0);
			// The stack holds two so eating can consume one and leave 1 behind.
			ItemStack stack = new ItemStack(food, 2);
			stack.func_77950_b(world, eater);
			assertEquals(1, stack.func_190916_E());
			assertEquals(points, eater.func_71024_bL().func_75116_a());
			// Saturation is the food's points times its modifier times 2, capped at the points.
			// For example, barberry gives 2 × 0.2 × 2 = 0.8, while beef cutlet gives 10 × 0.9 × 2
			// = 18, capped to 10.
			assertEquals(Math.min(points, points * saturation.get(food) * 2), eater.func_71024_bL().func_75115_e(), 1e-4);
			// Only the two barberry foods give the effect from field_76424_c; every other food
			// must leave it off.
			assertEquals(food == BarberryItem.block || food == ChocolateGlazedBarberryItem.block, eater.func_70644_a(Effects.field_76424_c));
			// Held food mines at the bare hand's speed.
			assertEquals(1f, food.func_150893_a(stack, Blocks.field_150454_av.func_176223_P()));
		});
	}

	@Test
	void glazedAppleLeavesItsStickInTheInventoryOrOnTheGroundWhenFull() {
		// With an empty inventory the stick lands in slot 0.
		new ItemStack(ChocolateGlazedAppleItem.block, 2).func_77950_b(world, player);
		assertSame(Items.field_151055_y, player.field_71071_by.func_70301_a(0).func_77973_b());
		// Filling all 36 main slots with full stacks leaves no room, so the second stick drops
		// into the world as the first entity.
		for (int i = 0; i < 36; i++)
			player.field_71071_by.field_70462_a.set(i, new ItemStack(BeefCutletItem.block, 64));
		new ItemStack(ChocolateGlazedAppleItem.block, 2).func_77950_b(world, player);
		assertSame(Items.field_151055_y, ((ItemEntity) world.getEntities().get(0)).func_92059_d().func_77973_b());
	}

	@Test
	void toolsMineAsPickaxesOfTheirTierAndTakeTheirRepairIngredient() {
		BlockState steel = GunpowderSteelBlockBlock.block.func_176223_P();
		BlockState door = Blocks.field_150454_av.func_176223_P();
		// On the steel block the crowbar mines at 5, the iron drill at 12 and the diamond drill at
		// 16. On the door state the diamond drill falls back to 1.
		assertEquals(5f, CrowbarItem.block.func_150893_a(new ItemStack(CrowbarItem.block), steel));
		assertEquals(12f, IronDrillItem.block.func_150893_a(new ItemStack(IronDrillItem.block), steel));
		assertEquals(16f, DiamondDrillItem.block.func_150893_a(new ItemStack(DiamondDrillItem.block), steel));
		assertEquals(1f, DiamondDrillItem.block.func_150893_a(new ItemStack(DiamondDrillItem.block), door));
		assertTrue(IronDrillItem.block.func_150897_b(steel));
		// The diamond drill's durability is 3122 uses.
		assertEquals(3122, new ItemStack(DiamondDrillItem.block).func_77958_k());
		// Repair materials differ by tool: the crowbar takes the door block's item and the iron
		// drill takes the steel block but not sycronite. The diamond drill takes sycronite.
		assertTrue(CrowbarItem.block.func_82789_a(new ItemStack(CrowbarItem.block), new ItemStack(Blocks.field_150454_av)));
		assertTrue(IronDrillItem.block.func_82789_a(new ItemStack(IronDrillItem.block), new ItemStack(GunpowderSteelBlockBlock.block)));
		assertFalse(IronDrillItem.block.func_82789_a(new ItemStack(IronDrillItem.block), new ItemStack(SycroniteBlockBlock.block)));
		assertTrue(DiamondDrillItem.block.func_82789_a(new ItemStack(DiamondDrillItem.block), new ItemStack(SycroniteBlockBlock.block)));
	}

	@Test
	void mortarAndPestleStaysInTheCraftingGrid() {
		ItemStack mortar = new ItemStack(MortarAndPestleItem.block);
		assertTrue(MortarAndPestleItem.block.func_77634_r());
		ItemStack left = MortarAndPestleItem.block.getContainerItem(mortar);
		assertSame(MortarAndPestleItem.block, left.func_77973_b());
		// The remainder is a new stack of the same item, not the stack that was in the grid, and
		// the item stacks to at most 1.
		assertNotSame(mortar, left);
		assertEquals(1, MortarAndPestleItem.block.func_77639_j());
	}
}
