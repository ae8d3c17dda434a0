/*
 * Defines the cloud block and how it enters the game. The block is built once when the class
 * initializes. It gets a full 0 to 1 bounding box and goes into Block.field_149771_c under 178,
 * and preInit also hands it to GameRegistry.registerBlock. load adds a shaped recipe that makes
 * one block from cloud slices, and generateSurface scatters the block high up in each chunk it is
 * given. Inside BlockCloud, func_149651_a fills the six icon fields that func_149691_a returns,
 * and func_149726_b takes its delay from func_149738_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_cloud {

	public int addFuel(ItemStack fuel)  { 
        return 0;	
	}

    public void serverLoad(FMLServerStartingEvent event)
    {
    
    }

	public void preInit(FMLPreInitializationEvent event)
	{
	
	  GameRegistry.registerBlock(mcreator_cloud.block, "Cloud");
	
	}

    public void registerRenderers()
    {
		
        
    }

    public void load()  
    {
	
		// The four slices sit at keys 0, 1, 3 and 4, which fill the top-left 2-by-2 corner of the
		// pattern. X has no entry in the key list, so those cells take no ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{ "01X", "34X", "XXX", Character.valueOf('0'), new ItemStack(mcreator_cloudSlice.item, 1), Character.valueOf('1'), new ItemStack(mcreator_cloudSlice.item, 1), Character.valueOf('3'), new ItemStack(mcreator_cloudSlice.item, 1), Character.valueOf('4'), new ItemStack(mcreator_cloudSlice.item, 1) });
    
    
	
	}
    
    
    
    /**
     * The chain runs on one new BlockCloud and its result is cast back, so the cast works only if
     * the chain returns a BlockCloud. This initializer runs before the static block below, which
     * depends on block already being set.
     */
    public static BlockCloud block = (BlockCloud)(new BlockCloud()).func_149711_c(2F).func_149752_b(10F).func_149715_a(1F).func_149663_c("Cloud").func_149658_d("cloudBlock").func_149713_g(255).func_149672_a(Block.field_149767_g).func_149647_a(CreativeTabs.field_78030_b);

    static{
		
		 block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F); 
     
        // The number 178 and the name "Cloud" are fixed here, so they can't shift between runs.
        Block.field_149771_c.func_148756_a(178, "Cloud", block);
        block.setHarvestLevel("shovel", 0);
        
	}
    
    public static Object instance;
    
    /**
     * chunkX and chunkZ are used as block offsets: each attempt picks x and z within the 16 blocks
     * that start at them.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

                 // Each call makes 30 separate WorldGenMinable attempts, each with its own random
                 // position and a size argument of 30.
                 for (int i0 = 0; i0 < 30; i0++)
	             {
	            int randPosX = chunkX + random.nextInt(16);
	            // nextInt(163) yields 0 to 162, so y runs from 93 (for 0) up to 255 (for 162).
	            int randPosY = random.nextInt(163) + 93;
	            int randPosZ = chunkZ + random.nextInt(16);
	            (new WorldGenMinable(block, 30, Blocks.field_150350_a)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
	             
	            }
    }

    public void generateNether(World world, Random random, int chunkX,
            int chunkZ) {

    }

    
    
    
    
    /**
     * The block's behavior lives in overrides of Block methods. The a1 to a6 counters and
     * field_149942_b are only set in the constructor and at declaration.
     */
    static class BlockCloud extends Block
    {
	    int a1;
	    int a2;
	    int a3;
        int a4;
	    int a5;
	    int a6;
        Random field_149942_b = new Random();
		  
               
    	 protected BlockCloud()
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
            // The & 3 keeps the stored value in 0 to 3 even when the rounded result is negative or
            // too large. For example, -1 becomes 3 and 4 becomes 0.
            world.func_72921_c(x,y,z, facing,2); 
         }
         }

    	 public void func_149726_b(World world, int x, int y, int z)
         {
        	    // The delay comes from func_149738_a, so changing the 10 there also changes this
        	    // schedule.
        	    world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
		 
		 
		 
		  /**
		   * func_149748_c returns 1 only while this is true, and it starts out false.
		   */
		  boolean red = false;
		 
         public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
        {
            if(red){
            return 1;
            }
            return 0;
        }

    	 public void func_149734_b(World world, int x, int y, int z, Random random)
        {
            // The loop spawns five particles per call. Each starts at a random point inside the
            // unit cube at x, y, z, since nextFloat lies in [0, 1).
            for(int j1 = 0; j1 < 5; ++j1)
            {
			double d = x + random.nextFloat();
			double d1 = y + random.nextFloat();
			double d2 = z + random.nextFloat();
			int l1 = random.nextInt(2) * 2 - 1;
			// nextFloat() - 0.5 lies in [-0.5, 0.5), so after scaling by about 0.2 each velocity
			// part falls in roughly [-0.1, 0.1).
			double d3 = (random.nextFloat() - 0.5D) * 0.19999999850988387D;
			double d4 = (random.nextFloat() - 0.5D) * 0.19999999850988387D;
			double d5 = (random.nextFloat() - 0.5D) * 0.19999999850988387D;
		
			world.func_72869_a("smoke", d, d1, d2, d3, d4, d5);             
			
			}
			
        }    
	 
       
		  
	    /**
	     * These fields stay null until func_149651_a runs, so func_149691_a returns null before
	     * then.
	     */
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
            // Sides map as 0 to gor, 1 to dol, 2 to st1, 3 to st2, 4 to st4 and 5 to st3, and any
            // other value falls back to gor. meta is ignored. All six fields load "cloudBlock", so
            // every face looks the same.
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
			gor = reg.func_94245_a("cloudBlock");
			dol = reg.func_94245_a("cloudBlock");
			st1 = reg.func_94245_a("cloudBlock");
			st2 = reg.func_94245_a("cloudBlock");
			st3 = reg.func_94245_a("cloudBlock");
			st4 = reg.func_94245_a("cloudBlock");
             
             }
         
		 
		 
		  // no collision box, entities pass through
		  public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
        {
            return null;
        }
         
         public int func_149645_b()
        {
            return 0;
        }
         
         public int func_149738_a(World world)
        {
            // This 10 is the delay that func_149726_b uses when it schedules.
            return 10;
        }
		 
		   public int func_149745_a(Random par1Random)
        {
            // Returns a fixed 4 and ignores the Random it is given.
            return 4;
        }
		 
		     public Item func_149650_a(int par1, Random par2Random, int par3)
        {
            // Ignores its arguments and always returns the slice item from mcreator_cloudSlice,
            // the same item the recipe above uses.
            return mcreator_cloudSlice.item;
        }
    	}
        






}
