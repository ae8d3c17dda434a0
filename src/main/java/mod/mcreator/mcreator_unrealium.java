package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the Unrealium item, registered under 428. Nine of it make an Unrealium Block, and two of
 * it go into the Unreal Staff.
 */
public class mcreator_unrealium {

	public static Item item;

	static {

		item = (new Item()).func_77655_b("Unrealium").func_111206_d("Unrealium");
		Item.field_150901_e.func_148756_a(428, "Unrealium", item);
		item.func_77625_d(64);
	}

}
