// Stand-in for the game's class: an item that a player eats.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;

	public ItemFood(int hunger, float saturation, boolean wolfMeat) {
		field_77853_b = hunger;
		field_77854_c = saturation;
		field_77856_bY = wolfMeat;
	}

	/** Eating: one is taken from the stack, then the food's effects apply. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
