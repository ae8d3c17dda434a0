/*
 * Defines a craftable item shown in the tab from mcreator_houseTab. The item is built and put into
 * Item.field_150901_e under 426 when the class initializes, and load adds its shaped recipe.
 * generateSurface, generateNether, serverLoad, preInit and registerRenderers do nothing, and
 * addFuel returns 0.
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

public class mcreator_houseIn {

	public void load()  
    {
	
		// Keys 0, 1 and 2 fill the top row with three different blocks, and keys 5 and 8, both
		// Blocks.field_150486_ae, run down the right column below them. The X cells have no key,
		// so they take no ingredient.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{ "012", "XX5", "XX8", Character.valueOf('0'), new ItemStack(Blocks.field_150325_L, 1, 0), Character.valueOf('1'), new ItemStack(Blocks.field_150460_al, 1), Character.valueOf('2'), new ItemStack(Blocks.field_150462_ai, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150486_ae, 1), Character.valueOf('8'), new ItemStack(Blocks.field_150486_ae, 1) });
    
    
	
	}
	
	
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX,
            int chunkZ) {

    }

	public static Item item = new ItemhouseIn(426);

    
    
    
static {
	
        
		// This runs after item's initializer, so a built item is registered under 426 and
		// "HouseIn".
		Item.field_150901_e.func_148756_a(426, "HouseIn", item);  
        
	}
    public static Object instance;
    

    
   
    
    
    
    
    public int addFuel(ItemStack fuel)  { 
    return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {
    
    }

	public void preInit(FMLPreInitializationEvent event)
	{
	
	
	
	}

    public void registerRenderers()
    {
       
    }
    
	
	
	
	static class ItemhouseIn extends Item
    {
        

        /**
         * The tab is read from mcreator_houseTab.tab at construction, so the item gets whatever
         * that field holds at that moment.
         */
        public ItemhouseIn(int par1)
        {
        
        	func_77656_e(0);
        	field_77777_bU = 10;
        	func_77655_b("HouseIn");
        	func_111206_d("inner");
        	func_77637_a(mcreator_houseTab.tab);
        	
        }
		
		
		

        
    	 public int func_77619_b()
		  {
			 return 0;
		 }
		 public int func_77626_a(ItemStack par1ItemStack)
		 {
			
			return 0;
		 }
		 
        
        public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
            // Returns 1 for every stack and block.
            return 1;
        }
        
       
        
        public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List par3List, boolean par4)
    {
        // Each call appends one fixed line to the list passed in and leaves its earlier entries
        // alone.
        par3List.add("house stuff");	
		
        }
        
        
        
    
        
        
        
        
    
               
    }
    



}
