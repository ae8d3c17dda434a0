// Stand-in for the game's class: the event that the loader hands to the mod's @Mod.EventHandler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
