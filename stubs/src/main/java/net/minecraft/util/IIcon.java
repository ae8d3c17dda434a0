// Stand-in for the game's class: a texture on the game's atlas.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
