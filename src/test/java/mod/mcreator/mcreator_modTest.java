/*
 * Tests the mod through the game's own entry points. The mod is loaded once for the whole class,
 * then each test calls blocks, items, recipes, generators and fuel handlers as the game would, and
 * checks what changed in a world or player. Registries and the crafting manager filled by that
 * load are static and shared by every test. world and player are fresh for each test, because
 * JUnit builds a new instance for each test method.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod as the game does, once, then acts as the game would for each job.
 */
public class mcreator_modTest {

	World world = new World(0L, 0);
	EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void loadMod() throws Exception {
		MinecraftServer.loadMod("mod.mcreator.mcreator_mod");
	}

	/**
	 * Cells are read row by row, with index = row * 3 + column, and exactly nine are needed. A
	 * Block becomes a one-block stack, null stays an empty cell, and anything else is cast to
	 * Item. The method returns null when no recipe matches.
	 */
	static ItemStack craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Block ? new ItemStack((Block) cells[i], 1) : cells[i] == null ? null : new ItemStack((Item) cells[i], 1);
		return CraftingManager.func_77594_a().findMatchingRecipe(grid);
	}

	/**
	 * This needs a matching recipe, since it reads the result's item directly; use craft for grids
	 * that should match nothing. A Block output is compared in its item form, and the result must
	 * be a single item.
	 */
	static void assertCrafts(Object output, Object... cells) {
		ItemStack result = craft(cells);
		assertSame(output instanceof Block ? Item.func_150898_a((Block) output) : output, result.func_77973_b());
		assertEquals(1, result.field_77994_a);
	}

	@Test
	public void startRegistersBlocksItemsAndRecipes() {
		// Both registries are compared as whole id maps in text, so adding, removing or
		// renumbering any block or item means updating these strings.
		assertEquals("{178=Cloud, 179=UnrealiumOre, 180=UnrealiumBlock, 181=WitherMachine, 182=ReverseOre, 183=Dnas, 187=HyGrass, 188=Hydirt}", Block.field_149771_c.ids().toString());
		assertEquals("{424=WalWood, 426=HouseIn, 427=CloudSlice, 428=Unrealium, 429=Reversium, 433=UnrealiumStaff}", Item.field_150901_e.ids().toString());
		// Every registered block name must also be found in GameRegistry as the very same object.
		for (String name : Block.field_149771_c.ids().values())
			assertSame(name, Block.field_149771_c.func_82594_a(name), GameRegistry.findBlock(mcreator_mod.MODID, name));
		assertSame(mcreator_unrealium.item, Item.field_150901_e.func_82594_a("Unrealium"));
		assertSame(mcreator_reversium.item, Item.field_150901_e.func_82594_a("Reversium"));
		assertEquals(7, CraftingManager.func_77594_a().func_77592_b().size());
	}

	@Test
	public void eachRecipeCraftsOnItsGrid() {
		Item piece = mcreator_cloudSlice.item, unreal = mcreator_unrealium.item, coal = Items.field_151044_h, stick = Items.field_151055_y;
		Block sand = Blocks.field_150354_m, planks = Blocks.field_150344_f, chest = Blocks.field_150486_ae, furnace = Blocks.field_150460_al;
		assertCrafts(mcreator_cloud.block, piece, piece, null, piece, piece, null, null, null, null);
		assertCrafts(mcreator_dnas.block, null, sand, null, sand, mcreator_reversium.item, sand, null, sand, null);
		assertCrafts(mcreator_houseIn.item, Blocks.field_150325_L, furnace, Blocks.field_150462_ai, null, null, chest, null, null, chest);
		assertCrafts(mcreator_walWood.item, planks, planks, planks, planks, Blocks.field_150359_w, planks, planks, planks, planks);
		assertCrafts(mcreator_witherMachine.block, null, null, null, coal, Blocks.field_150425_aM, coal, null, furnace, null);
		assertCrafts(mcreator_unrealiumBlock.block, unreal, unreal, unreal, unreal, unreal, unreal, unreal, unreal, unreal);
		assertCrafts(mcreator_unrealiumStaff.item, unreal, Items.field_151079_bi, unreal, null, stick, null, null, stick, null);
	}

	@Test
	public void aGridWithACellMissingOrAnXCellFilledCraftsNothing() {
		Item piece = mcreator_cloudSlice.item;
		// These grids are checked against the cloud recipe's four cells (0, 1, 3, 4). The first
		// leaves cell 4 empty, the second adds a piece in cell 2, and the third puts a stick in
		// cell 4.
		assertNull(craft(piece, piece, null, piece, null, null, null, null, null));
		assertNull(craft(piece, piece, piece, piece, piece, null, null, null, null));
		assertNull(craft(piece, piece, null, piece, Items.field_151055_y, null, null, null, null));
	}

	@Test
	public void anOverworldChunkGetsCloudAndOreVeinsAtTheirHeights() {
		// Chunk (100, -3) starts at block (1600, -48). The x and z checks allow 30 blocks past the
		// chunk's edges. The seed comes from the world seed and the chunk numbers, so the run is
		// repeatable.
		GameRegistry.generateWorld(100, -3, world, null, null);
		Map<Block, Integer> counts = new HashMap<Block, Integer>();
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
			Block block = placed.getValue();
			counts.put(block, counts.containsKey(block) ? counts.get(block) + 1 : 1);
			assertTrue(y + " " + block, block == mcreator_cloud.block ? y >= 93 && y <= 255 : y >= 0 && y <= 127);
			assertTrue(x + "," + z, x >= 1600 - 30 && x < 1616 + 30 && z >= -48 - 30 && z < -32 + 30);
		}
		// Exactly these three blocks may appear, so every other element's surface hook must place
		// nothing here.
		assertEquals(new HashSet<Block>(Arrays.asList(mcreator_cloud.block, mcreator_reverseOre.block, mcreator_unrealiumOre.block)), counts.keySet());
	}

	@Test
	public void aNetherChunkGetsNone() {
		// The constructor's second value, -1, is the one that generate routes to the nether hooks.
		World nether = new World(0L, -1);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	public void noItemOfTheModIsFuel() {
		// GameRegistry takes the largest value over its handlers, and load registers the mod
		// itself as one, so each 0 means no element gives that stack any burn time.
		for (String name : Item.field_150901_e.ids().values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Item) Item.field_150901_e.func_82594_a(name), 1)));
		for (String name : Block.field_149771_c.ids().values())
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack((Block) Block.field_149771_c.func_82594_a(name), 1)));
	}

	@Test
	public void placingABlockStoresThePlacersFacingAndSchedulesAnUpdate() {
		// yaws[i] must give facings[i]; -90 gives the same 3 as 270, so negative yaws wrap around.
		float[] yaws = { 0, 90, 180, 270, -90 };
		int[] facings = { 0, 1, 2, 3, 3 };
		for (String name : Block.field_149771_c.ids().values())
			for (int i = 0; i < yaws.length; i++) {
				// A new world for each case keeps scheduledUpdates.get(0) as this placement's
				// update.
				World world = new World(0L, 0);
				Block block = (Block) Block.field_149771_c.func_82594_a(name);
				player.field_70177_z = yaws[i];
				// The block is placed with metadata 0, so the facing read back can only come from
				// the placement hook.
				world.func_147465_d(1, 2, 3, block, 0, 2);
				block.func_149689_a(world, 1, 2, 3, player, new ItemStack(block, 1));
				assertEquals(name + " " + yaws[i], facings[i], world.func_72805_g(1, 2, 3));
				assertArrayEquals(new Object[] { 1, 2, 3, block, 10 }, world.scheduledUpdates.get(0));
			}
	}

	@Test
	public void withoutAPlacerPlacingOnlySchedulesTheUpdate() {
		// No placement hook runs here, so metadata 7 survives, and the update comes from setting
		// the block alone.
		world.func_147465_d(1, 2, 3, mcreator_cloud.block, 7, 2);
		assertEquals(7, world.func_72805_g(1, 2, 3));
		assertArrayEquals(new Object[] { 1, 2, 3, mcreator_cloud.block, 10 }, world.scheduledUpdates.get(0));
	}

	@Test
	public void cloudHasNoCollisionDropsFourPiecesAndSmokes() {
		// The cloud has no collision box, light 15 and four pieces per break. Random(1) makes the
		// count of five particles repeatable, and each particle's position floors to the block's
		// own cell.
		assertNull(mcreator_cloud.block.func_149668_a(world, 4, 100, 4));
		assertEquals(15, mcreator_cloud.block.func_149750_m());
		List<ItemStack> drops = mcreator_cloud.block.getDrops(world, 4, 100, 4, 0, 0);
		assertEquals(4, drops.size());
		assertSame(mcreator_cloudSlice.item, drops.get(0).func_77973_b());
		mcreator_cloud.block.func_149734_b(world, 4, 100, 4, new Random(1));
		assertEquals(5, world.particles.size());
		for (Object[] particle : world.particles)
			assertEquals(Arrays.asList("smoke", 4, 100, 4), Arrays.asList(particle[0], (int) Math.floor((Double) particle[1]), (int) Math.floor((Double) particle[2]), (int) Math.floor((Double) particle[3])));
	}

	@Test
	public void eatingACloudPieceGivesTheAchievementMessageAndEffect() {
		// Eating one of three leaves two. The achievement stat becomes 1, one chat line is sent,
		// and effect 8 runs for 60 ticks at amplifier 2.
		ItemStack stack = new ItemStack(mcreator_cloudSlice.item, 3);
		((ItemFood) mcreator_cloudSlice.item).func_77654_b(stack, world, player);
		assertEquals(2, stack.field_77994_a);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_cloudAchivment.achievement));
		assertEquals(Arrays.asList("your body feels light"), player.chat);
		PotionEffect effect = player.field_70713_bf.get(8);
		assertEquals(Arrays.asList(8, 60, 2), Arrays.asList(effect.func_76456_a(), effect.func_76459_b(), effect.func_76458_c()));
	}

	@Test
	public void hyperGrassTurnsIntoHyperDirt() {
		// Metadata 3 is set to check that the new hydirt starts at 0. The newest scheduled update
		// still names hyGrass at that spot. A tick at y 70, where nothing was placed, leaves air
		// there.
		world.func_147465_d(0, 64, 0, mcreator_hyGrass.block, 3, 2);
		mcreator_hyGrass.block.func_149674_a(world, 0, 64, 0, new Random());
		assertSame(mcreator_hydirt.block, world.func_147439_a(0, 64, 0));
		assertEquals(0, world.func_72805_g(0, 64, 0));
		assertArrayEquals(new Object[] { 0, 64, 0, mcreator_hyGrass.block, 10 }, world.scheduledUpdates.get(world.scheduledUpdates.size() - 1));
		mcreator_hyGrass.block.func_149674_a(world, 0, 70, 0, new Random());
		assertTrue(world.func_147437_c(0, 70, 0));
	}

	@Test
	public void dnasClimbsIntoTheAirAndRemovesTheDnasBelow() {
		world.func_147465_d(0, 69, 0, mcreator_dnas.block, 0, 2);
		world.func_147465_d(0, 70, 0, mcreator_dnas.block, 0, 2);
		// Ticking the Dnas at 70 puts Dnas at 71 and clears 69; the cell at 70 itself is not
		// checked.
		mcreator_dnas.block.func_149674_a(world, 0, 70, 0, new Random());
		assertSame(mcreator_dnas.block, world.func_147439_a(0, 71, 0));
		assertTrue(world.func_147437_c(0, 69, 0));
	}

	@Test
	public void dnasWithNoAirAboveStillRemovesTheDnasBelow() {
		world.func_147465_d(0, 69, 0, mcreator_dnas.block, 0, 2);
		world.func_147465_d(0, 71, 0, Blocks.field_150354_m, 0, 2);
		// No Dnas is placed at 70 here, yet the tick still clears 69 and leaves the sand at 71 as
		// it was.
		mcreator_dnas.block.func_149674_a(world, 0, 70, 0, new Random());
		assertSame(Blocks.field_150354_m, world.func_147439_a(0, 71, 0));
		assertTrue(world.func_147437_c(0, 69, 0));
	}

	@Test
	public void reverseOreDropsThreeReversium() {
		List<ItemStack> drops = mcreator_reverseOre.block.getDrops(world, 0, 0, 0, 0, 0);
		assertEquals(3, drops.size());
		assertSame(mcreator_reversium.item, drops.get(0).func_77973_b());
	}

	@Test
	public void theStaffStrikesLightningWearsOutAndEarnsItsAchievement() {
		Item staff = mcreator_unrealiumStaff.item;
		// The stack comes through the real recipe, so this checks a crafted staff starting from
		// damage 0.
		ItemStack stack = craft(mcreator_unrealium.item, Items.field_151079_bi, mcreator_unrealium.item, null, Items.field_151055_y, null, null, Items.field_151055_y, null);
		staff.func_77622_d(stack, world, player);
		assertEquals(Integer.valueOf(1), player.stats.get(mcreator_unreaStaff.achievement));
		// Using the staff on block (5, 60, 7) returns true and spawns lightning, the world's first
		// entity, at exactly those coordinates.
		assertTrue(staff.func_77648_a(stack, player, world, 5, 60, 7, 1, 0.5F, 0.5F, 0.5F));
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.get(0);
		assertEquals(Arrays.asList(5.0, 60.0, 7.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		// Hitting an entity costs 2 damage and breaking a block costs 1, so damage goes from 0 to
		// 2 to 3. Dig speed on sand is 0.
		staff.func_77644_a(stack, new EntityPlayer(world), player);
		assertEquals(2, stack.func_77960_j());
		staff.func_150894_a(stack, world, Blocks.field_150354_m, 0, 0, 0, player);
		assertEquals(3, stack.func_77960_j());
		assertEquals(0, staff.func_150893_a(stack, Blocks.field_150354_m), 0);
	}

	@Test
	public void theStaffBreaksPastThreeHundred() {
		// Each block break adds 1 damage. After 300 breaks the staff is still whole, and the 301st
		// takes the count from 1 to 0.
		ItemStack stack = new ItemStack(mcreator_unrealiumStaff.item, 1);
		for (int i = 0; i < 300; i++)
			mcreator_unrealiumStaff.item.func_150894_a(stack, world, Blocks.field_150354_m, 0, 0, 0, player);
		assertEquals(1, stack.field_77994_a);
		mcreator_unrealiumStaff.item.func_150894_a(stack, world, Blocks.field_150354_m, 0, 0, 0, player);
		assertEquals(0, stack.field_77994_a);
	}

	@Test
	public void witherMachineTurnsASeedIntoANetherWartAndSmokes() {
		// Slot 0 holds two seeds: one is used up, and the nether wart goes into slot 1.
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151014_N, 2);
		assertTrue(mcreator_witherMachine.block.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0));
		assertEquals(1, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertSame(Items.field_151075_bm, player.field_71071_by.field_70462_a[1].func_77973_b());
		// Metadata 1 is set before the display tick. With Random(1) the tick gives four large
		// smoke particles, each with x below 0.5 and y above 1.1.
		world.func_72921_c(0, 0, 0, 1, 2);
		mcreator_witherMachine.block.func_149734_b(world, 0, 0, 0, new Random(1));
		assertEquals(4, world.particles.size());
		for (Object[] particle : world.particles) {
			assertEquals("largesmoke", particle[0]);
			assertTrue((Double) particle[1] < 0.5 && (Double) particle[2] > 1.1);
		}
	}

	@Test
	public void witherMachineWithoutSeedsChangesNothing() {
		player.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151055_y, 2);
		// Sticks are not seeds: activation still returns true, but slot 0 keeps both sticks and
		// slot 1 stays empty.
		assertTrue(mcreator_witherMachine.block.func_149727_a(world, 0, 0, 0, player, 1, 0, 0, 0));
		assertEquals(2, player.field_71071_by.field_70462_a[0].field_77994_a);
		assertNull(player.field_71071_by.field_70462_a[1]);
	}

	@Test
	public void houseItemsShowTheirLineInTheHouseTab() {
		// Both items append to one list, so the order is houseIn's line, then walWood's.
		List<String> lines = new ArrayList<String>();
		mcreator_houseIn.item.func_77624_a(null, player, lines, false);
		mcreator_walWood.item.func_77624_a(null, player, lines, false);
		assertEquals(Arrays.asList("house stuff", "a wall."), lines);
		assertSame(mcreator_houseTab.tab, mcreator_houseIn.item.func_77640_w());
		assertSame(mcreator_houseTab.tab, mcreator_walWood.item.func_77640_w());
		assertSame(mcreator_houseIn.item, mcreator_houseTab.tab.func_78016_d());
	}

	@Test
	public void eachFaceShowsItsTextureAndEachTextureHasArt() {
		TextureMap map = new TextureMap();
		for (String name : Block.field_149771_c.ids().values()) {
			Block block = (Block) Block.field_149771_c.func_82594_a(name);
			// Icons are registered first; with this TextureMap, each icon's name is the texture
			// string the block registered.
			block.func_149651_a(map);
			List<String> faces = new ArrayList<String>();
			for (int side = 0; side < 6; side++)
				faces.add(block.func_149691_a(side, 0).func_94215_i());
			// Sides 0 to 5 are read at metadata 0. hyGrass and witherMachine have their own
			// bottom, top and side textures; every other block shows one texture on all six sides.
			if (block == mcreator_hyGrass.block)
				assertEquals(Arrays.asList("dirt", "HyperGrassTop", "HyperGrass", "HyperGrass", "HyperGrass", "HyperGrass"), faces);
			else if (block == mcreator_witherMachine.block)
				assertEquals(Arrays.asList("wall glassed", "wither top", "Wither side", "Wither side", "Wither side", "Wither side"), faces);
			else
				assertEquals(name, 1, new HashSet<String>(faces).size());
			// Every face except dirt needs a png under the blocks texture folder, and every item
			// needs one under items, named by the item's texture string.
			for (String face : faces)
				assertTrue(face, face.equals("dirt") || getClass().getResource("/assets/minecraft/textures/blocks/" + face + ".png") != null);
		}
		for (String name : Item.field_150901_e.ids().values())
			assertNotNull(name, getClass().getResource("/assets/minecraft/textures/items/" + ((Item) Item.field_150901_e.func_82594_a(name)).func_111208_A() + ".png"));
	}
}
