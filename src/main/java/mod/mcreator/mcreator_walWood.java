/*
 * Defines a wall item, registers it under the number 424 and the name "WalWood", and adds a recipe
 * that crafts one of it. The item is built and registered when the class loads, through the field
 * initializer and the static block that follows it; load then adds the recipe. The
 * world-generation, server, pre-init and renderer hooks do nothing, and addFuel returns 0 for any
 * stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_walWood {
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Shaped 3x3 recipe: each pattern digit is a grid cell keyed to one stack, so cells 0-3
		// and 5-8 take Blocks.field_150344_f, only the centre cell 4 takes Blocks.field_150359_w,
		// and the result is one item.
		GameRegistry.addRecipe(new ItemStack(mcreator_walWood.item, 1), new Object[]{"012", "345", "678",
		 '0', new ItemStack(Blocks.field_150344_f, 1), '1', new ItemStack(Blocks.field_150344_f, 1), 
		'2', new ItemStack(Blocks.field_150344_f, 1), '3', new ItemStack(Blocks.field_150344_f, 1),
		 '4', new ItemStack(Blocks.field_150359_w, 1), '5', new ItemStack(Blocks.field_150344_f, 1), 
		'6', new ItemStack(Blocks.field_150344_f, 1), '7', new ItemStack(Blocks.field_150344_f, 1), 
		'8', new ItemStack(Blocks.field_150344_f, 1)});
	}
	
	public static Item item = new ItemwalWood(424);
	
	static {
		// Runs after the field initializer above, so item is already built when it is registered.
		Item.field_150901_e.func_148756_a(424, "WalWood", item);
	}
	
	public static Object instance; 
	
	static class ItemwalWood extends Item {
		
		public ItemwalWood(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 10;
			this.func_77655_b("WalWood");
			this.func_111206_d("wall");
			this.func_77637_a(mcreator_houseTab.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1;
		}
		
		public void func_77624_a(ItemStack itemstack, EntityPlayer entityplayer, List list, boolean par4) {
			// Appends the same single line to the given list on every call.
			list.add("a wall.");
		}
	}
}
