// Stand-in for the game's class: a stat that a player earns.
package net.minecraft.stats;

public class StatBase {
	public final String field_75975_e;

	public StatBase(String id) {
		field_75975_e = id;
	}

	public StatBase func_75971_g() {
		return this;
	}
}
