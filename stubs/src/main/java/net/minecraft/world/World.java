// Stand-in for the game's class: a world that keeps a block and metadata per position, over a
// ground of stone below y 64, and what the blocks scheduled, spawned and showed, for the host to read.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	/** True on a client's copy of the world, false on the server's. */
	public boolean field_72995_K;
	private final long seed;
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** Each scheduled update as x, y, z, block, delay. */
	public final List<Object[]> scheduledUpdates = new ArrayList<Object[]>();
	/** Each particle as name, x, y, z. */
	public final List<Object[]> particles = new ArrayList<Object[]>();
	public final List<Entity> field_72996_f = new ArrayList<Entity>();

	public World(long seed, int dimension) {
		this.seed = seed;
		field_73011_w.field_76574_g = dimension;
	}

	public long func_72905_C() {
		return seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block != null ? block : y < 64 ? Blocks.field_150348_b : Blocks.field_150350_a;
	}

	public boolean func_147437_c(int x, int y, int z) {
		return func_147439_a(x, y, z) == Blocks.field_150350_a;
	}

	/** Sets the block and its metadata, then tells the block that it was added, as the game does. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		metadata.put(Arrays.asList(x, y, z), meta);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public int func_72805_g(int x, int y, int z) {
		Integer meta = metadata.get(Arrays.asList(x, y, z));
		return meta == null ? 0 : meta;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.add(new Object[] { x, y, z, block, delay });
	}

	public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
		particles.add(new Object[] { name, x, y, z });
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
