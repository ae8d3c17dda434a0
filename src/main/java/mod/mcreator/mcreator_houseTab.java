package mod.mcreator;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the creative tab of the house items. Its icon is the HouseIn item.
 */
public class mcreator_houseTab {

	public static CreativeTabs tab = new CreativeTabs("tabhouse") {

		@SideOnly(Side.CLIENT)
		public Item func_78016_d() {
			return mcreator_houseIn.item;
		}
	};

}
