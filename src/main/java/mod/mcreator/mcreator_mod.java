/*
 * Entry point that the loader runs: it creates one instance of each of the twelve mod elements and
 * passes every lifecycle event to them in one fixed order. It is also the mod's fuel handler and
 * world generator. preInit, load and serverLoad each hand their event to the element hook of the
 * same name. load also registers this object with GameRegistry, then runs every element's load
 * before any element's registerRenderers. After that the game calls getBurnTime for fuel questions
 * and generate for each new chunk, which turns chunk numbers into block coordinates and picks the
 * nether or surface hooks by the world's dimension value.
 */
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

	/**
	 * These are built when the loader constructs this class, before any event arrives, so every
	 * hook below acts on these same twelve instances.
	 */
	mcreator_cloud cloud = new mcreator_cloud();
	mcreator_cloudSlice cloudSlice = new mcreator_cloudSlice();
	mcreator_dnas dnas = new mcreator_dnas();
	mcreator_houseIn houseIn = new mcreator_houseIn();
	mcreator_hyGrass hyGrass = new mcreator_hyGrass();
	mcreator_hydirt hydirt = new mcreator_hydirt();
	mcreator_reverseOre reverseOre = new mcreator_reverseOre();
	mcreator_unrealiumBlock unrealiumBlock = new mcreator_unrealiumBlock();
	mcreator_unrealiumOre unrealiumOre = new mcreator_unrealiumOre();
	mcreator_unrealiumStaff unrealiumStaff = new mcreator_unrealiumStaff();
	mcreator_walWood walWood = new mcreator_walWood();
	mcreator_witherMachine witherMachine = new mcreator_witherMachine();

	/**
	 * The burn time that the first element gives for the stack, 0 when none does.
	 */
	public int getBurnTime(ItemStack fuel) {
		// Every element's addFuel runs before the loop, even after one has answered. The first
		// nonzero value in this field order wins: if cloud gives 0 and cloudSlice gives 200 for a
		// stack, the result is 200 whatever later elements say.
		int[] burnTimes = { cloud.addFuel(fuel), cloudSlice.addFuel(fuel), dnas.addFuel(fuel), houseIn.addFuel(fuel),
				hyGrass.addFuel(fuel), hydirt.addFuel(fuel), reverseOre.addFuel(fuel), unrealiumBlock.addFuel(fuel),
				unrealiumOre.addFuel(fuel), unrealiumStaff.addFuel(fuel), walWood.addFuel(fuel), witherMachine.addFuel(fuel) };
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
		// Chunk numbers become the chunk's lowest block coordinates, so chunk (100, -3) becomes
		// (1600, -48).
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A value of -1 runs the nether hooks and 0 runs the surface hooks; any other dimension
		// value gets no generation from this mod.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Each element gets the same Random in turn, here and in generateSurface, so the draws one
	 * element makes shift the numbers the next one sees; reordering these calls changes what a
	 * given seed generates.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		cloud.generateNether(world, random, chunkX, chunkZ);
		cloudSlice.generateNether(world, random, chunkX, chunkZ);
		dnas.generateNether(world, random, chunkX, chunkZ);
		houseIn.generateNether(world, random, chunkX, chunkZ);
		hyGrass.generateNether(world, random, chunkX, chunkZ);
		hydirt.generateNether(world, random, chunkX, chunkZ);
		reverseOre.generateNether(world, random, chunkX, chunkZ);
		unrealiumBlock.generateNether(world, random, chunkX, chunkZ);
		unrealiumOre.generateNether(world, random, chunkX, chunkZ);
		unrealiumStaff.generateNether(world, random, chunkX, chunkZ);
		walWood.generateNether(world, random, chunkX, chunkZ);
		witherMachine.generateNether(world, random, chunkX, chunkZ);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		cloud.generateSurface(world, random, chunkX, chunkZ);
		cloudSlice.generateSurface(world, random, chunkX, chunkZ);
		dnas.generateSurface(world, random, chunkX, chunkZ);
		houseIn.generateSurface(world, random, chunkX, chunkZ);
		hyGrass.generateSurface(world, random, chunkX, chunkZ);
		hydirt.generateSurface(world, random, chunkX, chunkZ);
		reverseOre.generateSurface(world, random, chunkX, chunkZ);
		unrealiumBlock.generateSurface(world, random, chunkX, chunkZ);
		unrealiumOre.generateSurface(world, random, chunkX, chunkZ);
		unrealiumStaff.generateSurface(world, random, chunkX, chunkZ);
		walWood.generateSurface(world, random, chunkX, chunkZ);
		witherMachine.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * FML calls preInit, then load, then serverLoad when a server starts, choosing each handler by
	 * its event parameter type.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// No fuel or chunk request can reach this object before these two registrations, which
		// happen only in init.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		cloud.load();
		cloudSlice.load();
		dnas.load();
		houseIn.load();
		hyGrass.load();
		hydirt.load();
		reverseOre.load();
		unrealiumBlock.load();
		unrealiumOre.load();
		unrealiumStaff.load();
		walWood.load();
		witherMachine.load();
		// Renderers are registered only after every element has loaded, so any renderer step can
		// rely on all loads having run.
		cloud.registerRenderers();
		cloudSlice.registerRenderers();
		dnas.registerRenderers();
		houseIn.registerRenderers();
		hyGrass.registerRenderers();
		hydirt.registerRenderers();
		reverseOre.registerRenderers();
		unrealiumBlock.registerRenderers();
		unrealiumOre.registerRenderers();
		unrealiumStaff.registerRenderers();
		walWood.registerRenderers();
		witherMachine.registerRenderers();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		cloud.serverLoad(event);
		cloudSlice.serverLoad(event);
		dnas.serverLoad(event);
		houseIn.serverLoad(event);
		hyGrass.serverLoad(event);
		hydirt.serverLoad(event);
		reverseOre.serverLoad(event);
		unrealiumBlock.serverLoad(event);
		unrealiumOre.serverLoad(event);
		unrealiumStaff.serverLoad(event);
		walWood.serverLoad(event);
		witherMachine.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		cloud.preInit(event);
		cloudSlice.preInit(event);
		dnas.preInit(event);
		houseIn.preInit(event);
		hyGrass.preInit(event);
		hydirt.preInit(event);
		reverseOre.preInit(event);
		unrealiumBlock.preInit(event);
		unrealiumOre.preInit(event);
		unrealiumStaff.preInit(event);
		walWood.preInit(event);
		witherMachine.preInit(event);
	}
}
