package mod.mcreator;

import net.minecraft.stats.Achievement;

/**
 * Holds the achievement for eating a Cloud Piece, shown with the Cloud Piece.
 */
public class mcreator_cloudAchivment {

	public static Achievement achievement = (new Achievement("achievement.cloudAchivment", "cloudAchivment", 0, 0, mcreator_cloudSlice.item, null)).func_75971_g();

}
