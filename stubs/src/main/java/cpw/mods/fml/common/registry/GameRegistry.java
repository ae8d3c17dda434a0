// Stand-in for the game's class: where a mod registers its blocks, recipes, world generators
// and fuel handlers, and where the game asks them.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	private static final Map<String, Block> blocks = new HashMap<String, Block>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	/**
	 * modId is ignored in this stub, unlike Forge, which looks the name up under that mod's id.
	 */
	public static Block findBlock(String modId, String name) {
		return blocks.get(name);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	/**
	 * The weight is dropped here, while Forge orders its generators by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		long seed = world.func_72905_C() ^ (chunkX * 341873128712L + chunkZ * 132897987541L);
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(seed), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}
}
