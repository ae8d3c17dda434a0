// Stand-in for the game's class: the crafting recipes, each a 3x3 grid of cells and its output.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	private final List<ItemStack[]> grids = new ArrayList<ItemStack[]>();
	private final List<ItemStack> outputs = new ArrayList<ItemStack>();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	/**
	 * Reads the leading strings as the rows of the grid and the rest as pairs of a character and
	 * its ItemStack, Item or Block. A character with no pair is an empty cell.
	 */
	public void func_92103_a(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i + 1 < params.length; i += 2) {
			Object value = params[i + 1];
			keys.put((Character) params[i], value instanceof Item ? new ItemStack((Item) value, 1)
					: value instanceof Block ? new ItemStack((Block) value, 1) : (ItemStack) value);
		}
		ItemStack[] grid = new ItemStack[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				grid[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		grids.add(grid);
		outputs.add(output);
	}

	public List<ItemStack> func_77592_b() {
		return outputs;
	}

	/** The output of the recipe whose nine cells hold the grid's items and damage, else null. */
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		next: for (int r = 0; r < grids.size(); r++) {
			for (int i = 0; i < 9; i++) {
				ItemStack want = grids.get(r)[i], have = grid[i];
				if (want == null ? have != null : have == null || want.func_77973_b() != have.func_77973_b() || want.func_77960_j() != have.func_77960_j())
					continue next;
			}
			return outputs.get(r).func_77946_l();
		}
		return null;
	}
}
