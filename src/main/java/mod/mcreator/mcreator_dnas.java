/*
 * Defines the reversed-sand block, which keeps copying itself into the space above and removing
 * copies directly below. The block is built and put into Block.field_149771_c under 183 when the
 * class initializes, preInit hands it to GameRegistry.registerBlock, and load adds a recipe built
 * around mcreator_reversium.item. func_149726_b and the end of func_149674_a both call
 * world.func_147464_a with this block and the 10 from func_149738_a. After the first schedule, the
 * same handler therefore keeps asking for itself again.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dnas {

	public int addFuel(ItemStack fuel)  { 
        return 0;	
	}

    public void serverLoad(FMLServerStartingEvent event)
    {
    
    }

	public void preInit(FMLPreInitializationEvent event)
	{
	
	  GameRegistry.registerBlock(mcreator_dnas.block, "Dnas");
	
	}

    public void registerRenderers()
    {
		
        
    }

    public void load()  
    {
	
		// mcreator_reversium.item sits at the center key 4, and Blocks.field_150354_m with meta 0
		// fills the four edge-center keys 1, 3, 5 and 7. The X corners have no key, so they take
		// no ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(Blocks.field_150354_m, 1, 0), Character.valueOf('3'), new ItemStack(Blocks.field_150354_m, 1, 0), Character.valueOf('4'), new ItemStack(mcreator_reversium.item, 1), Character.valueOf('5'), new ItemStack(Blocks.field_150354_m, 1, 0), Character.valueOf('7'), new ItemStack(Blocks.field_150354_m, 1, 0) });
    
    
	
	}
    
    
    
    /**
     * The cast back to BlockDnas works only if the chain returns a BlockDnas. The static block
     * below relies on this field already being set.
     */
    public static BlockDnas block = (BlockDnas)(new BlockDnas()).func_149711_c(2F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Dnas").func_149658_d("reverse sand").func_149713_g(0).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);

    static{
		
		 block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); 
     
        // The number 183 and the name "Dnas" are fixed here, separate from the 178 that
        // mcreator_cloud uses.
        Block.field_149771_c.func_148756_a(183, "Dnas", block);
        block.setHarvestLevel("shovel", 0);
        
	}
    
    public static Object instance;
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateNether(World world, Random random, int chunkX,
            int chunkZ) {

    }

    
    
    
    
    static class BlockDnas extends Block
    {
	    int a1;
	    int a2;
	    int a3;
        int a4;
	    int a5;
	    int a6;
        Random field_149942_b = new Random();
		  
               
    	 protected BlockDnas()
        {
            super(Material.field_151578_c);
            a1 = 0;
            a2 = 0;
            a3 = 0;
            a4 = 0;
            a5 = 0;
            a6 = 0;
            
        }
    	 
    	 /**
    	  * Metadata is written only when a placer and a world exist. func_149726_b schedules the
    	  * tick whenever the block is added.
    	  */
    	 public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
         {
         if(entity!=null&&world!=null){
         
        	 // store the placer's facing as the block's metadata
        	 int facing = MathHelper.func_76128_c((entity.field_70177_z * 4F) / 360F + 0.5D) & 3;    
            // The & 3 keeps the stored value in 0 to 3. A rounded result of -1 becomes 3, and 4
            // becomes 0.
            world.func_72921_c(x,y,z, facing,2); 
         }
         }

    	 public void func_149726_b(World world, int x, int y, int z)
         {
        	    // The first schedule uses the same delay source as the reschedule at the end of
        	    // func_149674_a, so both follow func_149738_a.
        	    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
		 
		 
		 
		  boolean red = false;
		 
         public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
        {
            if(red){
            return 1;
            }
            return 0;
        }

    	 // grows upward into air and removes the block beneath it
    	 public void func_149674_a(World world, int x, int y, int z, Random random)
        {
           // A copy is placed at y + 1, with arguments 0 and 2, only when func_147437_c reports
           // true for that position.
           if(world.func_147437_c(x, (y + 1), z)) {
				world.func_147465_d(x, (y + 1), z, mcreator_dnas.block, 0, 2);
				// Inside the placement branch, a BlockDnas directly below is removed with
				// func_147468_f.
				if(world.func_147439_a(x, (y - 1), z) == mcreator_dnas.block) {
					
					world.func_147468_f(x, (y - 1), z);
					}
				}
				// This check sits outside the first branch, so a BlockDnas directly below is
				// removed on every call, even when nothing was placed above. For example, in a
				// column of two, the upper block's call clears the lower one.
				if(world.func_147439_a(x, (y - 1), z) == mcreator_dnas.block) {
					
					world.func_147468_f(x, (y - 1), z);
					}
             
			// Scheduling again keeps the cycle going. Without it, this method would run once per
			// func_149726_b schedule.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
			
        }    
	 
       
		  
	    IIcon
	    gor = null,
        dol = null,
        st1 = null,
        st2 = null,
        st3 = null,
        st4 = null;
	 
           @SideOnly(Side.CLIENT)
            public IIcon func_149691_a(int side, int meta)
             {
            // Sides 0 to 5 map to the six fields, with 4 and 5 crossed over to st4 and st3, and
            // other values fall back to gor. All six hold "reverse sand".
            if(side==0)
              return gor;
            if(side==1){
             return dol;
            }  
            if(side==2)
             return st1;
            if(side==3)
             return st2;
            if(side==4)
             return st4;
            if(side==5)
             return st3;          
              return gor;
             }

			 @SideOnly(Side.CLIENT)
             public void func_149651_a(IIconRegister reg)
             {
			gor = reg.func_94245_a("reverse sand");
			dol = reg.func_94245_a("reverse sand");
			st1 = reg.func_94245_a("reverse sand");
			st2 = reg.func_94245_a("reverse sand");
			st3 = reg.func_94245_a("reverse sand");
			st4 = reg.func_94245_a("reverse sand");
             
             }
         
		 
		 
		 
		 
		 
         
         public int func_149645_b()
        {
            return 0;
        }
         
         public int func_149738_a(World world)
        {
            return 10;
        }
		 
		   public int func_149745_a(Random par1Random)
        {
            // Returns a fixed 1 whatever Random it is given.
            return 1;
        }
		 
		 
    	}
        






}
