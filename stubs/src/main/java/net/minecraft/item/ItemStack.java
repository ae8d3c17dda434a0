// Stand-in for the game's class: a number of one item, with its damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;
	private int field_77991_e;

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item, int size, int damage) {
		field_151002_e = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	/**
	 * The entity goes unused and every item takes damage here, unlike the game, which skips items
	 * that cannot be damaged.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		field_77991_e += amount;
		if (field_77991_e > field_151002_e.func_77612_l()) {
			field_77994_a = Math.max(field_77994_a - 1, 0);
			field_77991_e = 0;
		}
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}
}
