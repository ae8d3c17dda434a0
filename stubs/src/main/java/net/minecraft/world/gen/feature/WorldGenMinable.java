// Stand-in for the game's class: places a vein of one block where it finds the target block, stone
// unless named. The vein here is plain: it walks one step sideways in x or z after each block, so it
// stays at the height of its point.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block field_150519_a;
	private final int field_76541_b;
	private final Block field_150518_c;

	public WorldGenMinable(Block block, int count) {
		this(block, count, Blocks.field_150348_b);
	}

	public WorldGenMinable(Block block, int count, Block target) {
		field_150519_a = block;
		field_76541_b = count;
		field_150518_c = target;
	}

	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < field_76541_b; i++) {
			if (world.func_147439_a(x, y, z) == field_150518_c)
				world.func_147465_d(x, y, z, field_150519_a, 0, 2);
			if (random.nextBoolean())
				x += random.nextInt(3) - 1;
			else
				z += random.nextInt(3) - 1;
		}
		return true;
	}
}
