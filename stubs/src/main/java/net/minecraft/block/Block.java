// Stand-in for the game's class: a kind of block, with the hooks that the game calls on it.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149767_g = new SoundType("stone");
	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149779_h = new SoundType("gravel");

	protected final Material field_149764_J;
	protected float field_149782_v, field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r;
	protected String field_149770_b, field_149768_d;
	public SoundType field_149762_H;
	protected CreativeTabs field_149772_a;
	protected double field_149759_B, field_149760_C, field_149754_D, field_149755_E = 1, field_149756_F = 1, field_149757_G = 1;
	protected String harvestTool;
	protected int harvestLevel = -1;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = (int) (15.0F * light);
		return this;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		field_149768_d = texture;
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		field_149759_B = minX;
		field_149760_C = minY;
		field_149754_D = minZ;
		field_149755_E = maxX;
		field_149756_F = maxY;
		field_149757_G = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** Called after a player or other entity placed the block, with what it placed. */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/** What breaking the block drops: the quantity of the item that the two hooks above name. */
	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		// Forge takes the count and item from world.rand and sets each stack's damage from
		// damageDropped; this stub uses a fresh Random and leaves the damage at the default.
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		Random random = new Random();
		int count = func_149745_a(random);
		for (int i = 0; i < count; i++) {
			Item item = func_149650_a(metadata, random, fortune);
			if (item != null)
				drops.add(new ItemStack(item, 1));
		}
		return drops;
	}

	/** The light that the block gives, 0 to 15. */
	public int func_149750_m() {
		return field_149784_t;
	}

	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149645_b() {
		return 0;
	}

	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * This stub returns null here, unlike the game, which returns the icon the block registered.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/**
	 * This stub registers nothing, while the game registers the texture name set by func_149658_d
	 * and keeps the resulting icon.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public static class SoundType {
		public final String field_150501_a;

		public SoundType(String name) {
			field_150501_a = name;
		}
	}
}
