// Stand-in for the game's class: the game's own items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151079_bi = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151014_N = new Item();
	public static final Item field_151075_bm = new Item();
}
