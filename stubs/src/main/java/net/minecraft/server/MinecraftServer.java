// Stand-in for the game's class: the running server. Its main plays the game's part: it loads the
// mod, fires its events, generates a few chunks and prints what the mod registered and placed.
package net.minecraft.server;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

public class MinecraftServer {
	private static Object mod;

	/**
	 * Loads the mod once: creates the mod class and calls its event handlers with the pre-init,
	 * init and server-starting events, in that order.
	 */
	public static synchronized Object loadMod(String className) throws Exception {
		if (mod != null)
			return mod;
		Object loaded = Class.forName(className).getConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : loaded.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(loaded, event);
		return mod = loaded;
	}

	/**
	 * Unlike the game's own main, which starts a dedicated server, this one takes the mod's class
	 * name as args[0] and loads it. It then prints the registered blocks, items and recipe count,
	 * generates nine overworld chunks and one nether chunk, and prints what the mod placed there.
	 */
	public static void main(String[] args) throws Exception {
		Mod info = loadMod(args[0]).getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ")");
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.ids().entrySet())
			System.out.println("block " + entry.getKey() + " " + entry.getValue());
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.ids().entrySet())
			System.out.println("item " + entry.getKey() + " " + entry.getValue());
		System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		World overworld = new World(0L, 0), nether = new World(0L, -1);
		for (int chunkX = -1; chunkX <= 1; chunkX++)
			for (int chunkZ = -1; chunkZ <= 1; chunkZ++)
				GameRegistry.generateWorld(chunkX, chunkZ, overworld, null, null);
		GameRegistry.generateWorld(0, 0, nether, null, null);
		printGenerated("overworld chunks -1..1 by -1..1", overworld);
		printGenerated("nether chunk 0,0", nether);
	}

	private static void printGenerated(String where, World world) {
		System.out.println("generated in the " + where + ":");
		for (String name : Block.field_149771_c.ids().values()) {
			Object block = Block.field_149771_c.func_82594_a(name);
			int count = 0, lowest = Integer.MAX_VALUE, highest = Integer.MIN_VALUE;
			for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
				if (placed.getValue() == block) {
					count++;
					lowest = Math.min(lowest, placed.getKey().get(1));
					highest = Math.max(highest, placed.getKey().get(1));
				}
			System.out.println("  " + name + ": " + count + (count > 0 ? ", y " + lowest + " to " + highest : ""));
		}
	}
}
