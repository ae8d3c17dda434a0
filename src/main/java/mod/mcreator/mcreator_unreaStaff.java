package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Holds the achievement for crafting the Unreal Staff, shown with the staff.
 */
public class mcreator_unreaStaff {

	public static Achievement achievement = (new Achievement("achievement.unreaStaff", "unreaStaff", 1, 0, mcreator_unrealiumStaff.item, null)).func_75971_g();

}
