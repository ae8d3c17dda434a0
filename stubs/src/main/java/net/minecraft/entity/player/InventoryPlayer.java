// Stand-in for the game's class: a player's slots, the first nine the hotbar.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public int field_70461_c;

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	/** Adds the stack to a slot that holds the same item and damage, else to the first free slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : field_70462_a)
			if (slot != null && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
				slot.field_77994_a += stack.field_77994_a;
				return true;
			}
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack;
				return true;
			}
		return false;
	}

	/** Uses one of the item from the first slot that holds it. */
	public boolean func_146026_a(Item item) {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) {
				if (--field_70462_a[i].field_77994_a <= 0)
					field_70462_a[i] = null;
				return true;
			}
		return false;
	}
}
