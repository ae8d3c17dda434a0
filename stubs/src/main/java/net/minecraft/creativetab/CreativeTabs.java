// Stand-in for the game's class: a tab of the creative inventory.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");

	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public Item func_78016_d() {
		return null;
	}
}
