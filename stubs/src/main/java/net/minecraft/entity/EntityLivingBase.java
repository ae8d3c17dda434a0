// Stand-in for the game's class: a living entity, which keeps its potion effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	/** The active potion effects by potion id. */
	public final Map<Integer, PotionEffect> field_70713_bf = new HashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_76456_a(), effect);
	}
}
