// Stand-in for the game's class: the game's own blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Every block here is built with the same one material, unlike the game, whose blocks differ
	 * in material, hardness and sound.
	 */
	public static final Block field_150350_a = new Block(Material.field_151578_c);
	public static final Block field_150348_b = new Block(Material.field_151578_c);
	public static final Block field_150354_m = new Block(Material.field_151578_c);
	public static final Block field_150325_L = new Block(Material.field_151578_c);
	public static final Block field_150460_al = new Block(Material.field_151578_c);
	public static final Block field_150462_ai = new Block(Material.field_151578_c);
	public static final Block field_150486_ae = new Block(Material.field_151578_c);
	public static final Block field_150344_f = new Block(Material.field_151578_c);
	public static final Block field_150359_w = new Block(Material.field_151578_c);
	public static final Block field_150425_aM = new Block(Material.field_151578_c);
}
