// Stand-in for the game's class: an achievement, shown with an item.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement extends StatBase {
	public final Item field_75990_d;

	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
		super(id);
		field_75990_d = icon;
	}

	public Achievement func_75971_g() {
		return this;
	}
}
