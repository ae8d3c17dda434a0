// Stand-in for the game's class: a player, with an inventory, the stats that it earned and what it
// was told.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.StatBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The stats that the player earned, with their counts. */
	public final Map<StatBase, Integer> stats = new HashMap<StatBase, Integer>();
	/** The chat lines that the player was sent. */
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world) {
		super(world);
	}

	public void func_71064_a(StatBase stat, int amount) {
		Integer count = stats.get(stat);
		stats.put(stat, (count == null ? 0 : count) + amount);
	}

	public void func_145747_a(IChatComponent message) {
		chat.add(message.func_150260_c());
	}
}
