// Stand-in for the game's class: a kind of item, with the hooks that the game calls on it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected int field_77777_bU = 64;
	private int field_77699_b;
	private String field_77774_bZ;
	protected String field_111218_cA;
	private CreativeTabs field_77701_a;

	/** The one item that stands for a block in stacks and recipes. */
	public static Item func_150898_a(Block block) {
		// A block with no item gets a new bare Item made and kept here, where the game looks the
		// block up in its item registry and gives null when no item is registered for it.
		Item item = blockItems.get(block);
		if (item == null)
			blockItems.put(block, item = new Item());
		return item;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		field_111218_cA = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		field_77699_b = maxDamage;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public String func_111208_A() {
		return field_111218_cA;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public float func_150893_a(ItemStack stack, Block block) {
		return 1.0F;
	}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		return false;
	}

	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
		return false;
	}

	public boolean func_77662_d() {
		return false;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77624_a(ItemStack stack, EntityPlayer player, List lines, boolean advanced) {
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
	}

	/**
	 * A plain class here, where the game has an enum with getters for these values; this stub
	 * keeps the values but gives no way to read them.
	 */
	public static class ToolMaterial {
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
