package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class that the game loads. It holds one object of each element and calls their hooks as
 * the game calls it, and it is the mod's world generator and fuel handler.
 */
@Mod(modid = mcreator_mod.MODID, name = "Unreal Mod", version = mcreator_mod.VERSION)
public class mcreator_mod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "unrealmod";
	public static final String VERSION = "1.0";

	mcreator_cloud mcreator_0 = new mcreator_cloud();
	mcreator_cloudSlice mcreator_1 = new mcreator_cloudSlice();
	mcreator_dnas mcreator_2 = new mcreator_dnas();
	mcreator_houseIn mcreator_3 = new mcreator_houseIn();
	mcreator_hyGrass mcreator_4 = new mcreator_hyGrass();
	mcreator_hydirt mcreator_5 = new mcreator_hydirt();
	mcreator_reverseOre mcreator_6 = new mcreator_reverseOre();
	mcreator_unrealiumBlock mcreator_7 = new mcreator_unrealiumBlock();
	mcreator_unrealiumOre mcreator_8 = new mcreator_unrealiumOre();
	mcreator_unrealiumStaff mcreator_9 = new mcreator_unrealiumStaff();
	mcreator_walWood mcreator_10 = new mcreator_walWood();
	mcreator_witherMachine mcreator_11 = new mcreator_witherMachine();

	/**
	 * The burn time that the first element gives for the stack, 0 when none does.
	 */
	public int getBurnTime(ItemStack fuel) {
		int[] burnTimes = { mcreator_0.addFuel(fuel), mcreator_1.addFuel(fuel), mcreator_2.addFuel(fuel), mcreator_3.addFuel(fuel),
				mcreator_4.addFuel(fuel), mcreator_5.addFuel(fuel), mcreator_6.addFuel(fuel), mcreator_7.addFuel(fuel),
				mcreator_8.addFuel(fuel), mcreator_9.addFuel(fuel), mcreator_10.addFuel(fuel), mcreator_11.addFuel(fuel) };
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		return 0;
	}

	/**
	 * The elements add chunkX and chunkZ to their random offsets unchanged, so they get the
	 * chunk's block coordinates.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
		mcreator_5.generateNether(world, random, chunkX, chunkZ);
		mcreator_6.generateNether(world, random, chunkX, chunkZ);
		mcreator_7.generateNether(world, random, chunkX, chunkZ);
		mcreator_8.generateNether(world, random, chunkX, chunkZ);
		mcreator_9.generateNether(world, random, chunkX, chunkZ);
		mcreator_10.generateNether(world, random, chunkX, chunkZ);
		mcreator_11.generateNether(world, random, chunkX, chunkZ);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		mcreator_11.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
		mcreator_8.load();
		mcreator_9.load();
		mcreator_10.load();
		mcreator_11.load();
		mcreator_0.registerRenderers();
		mcreator_1.registerRenderers();
		mcreator_2.registerRenderers();
		mcreator_3.registerRenderers();
		mcreator_4.registerRenderers();
		mcreator_5.registerRenderers();
		mcreator_6.registerRenderers();
		mcreator_7.registerRenderers();
		mcreator_8.registerRenderers();
		mcreator_9.registerRenderers();
		mcreator_10.registerRenderers();
		mcreator_11.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
	}
}
