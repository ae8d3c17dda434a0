// Stand-in for the game's class: the two sides that the game runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
