// Stand-in for the game's class: a player, with an inventory and the stats that it earned.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The stats that the player earned, with their counts. */
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}
}
