package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holds the Reversium item, registered under 429. Reverse Ore drops it, and it sits in the centre
 * of the Dnas recipe.
 */
public class mcreator_reversium {

	public static Item item;

	static {

		item = (new Item()).func_77655_b("Reversium").func_111206_d("Reversium");
		Item.field_150901_e.func_148756_a(429, "Reversium", item);
		item.func_77625_d(64);
	}

}
