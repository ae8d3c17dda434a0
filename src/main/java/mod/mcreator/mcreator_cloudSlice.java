/*
 * Defines the cloud slice, a food item. It is built, named and put into Item.field_150901_e under
 * 427 when the class initializes, and mcreator_cloud uses it both as its recipe ingredient and as
 * its drop. BlockCustomFood's func_77849_c keeps the ItemFood behavior, then awards
 * mcreator_cloudAchivment.achievement, sends a chat line from the server side and applies a potion
 * effect to the player it receives.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class mcreator_cloudSlice {

	public void load()  
    {
	
	
	
	}
	
	
    
    
    
    
    /**
     * The values 4, 0.3F and true go unchanged to the ItemFood constructor.
     */
    public static Item item = new BlockCustomFood(4,0.3F,true);

    
    static{
	
        
        
        	 // The result of the chain is assigned back to item, so the field holds whatever
        	 // func_111206_d returns, typed as Item. The field initializer above has already run,
        	 // so item is not null here.
        	 item = item
                .func_77655_b("CloudSlice")
                .func_111206_d("Cloud Piece")          
               ;
        Item.field_150901_e.func_148756_a(427, "CloudSlice", item);
		// Caps the stack at 64. This is set after registration and applies to the same object that
		// was just registered.
		item.func_77625_d(64);
	} 
    
    
    
    
    
    
    public static Object instance;
    
    
    
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

                
    }

    public void generateNether(World world, Random random, int chunkX,
            int chunkZ) {

    }
    
    
    
    
    
    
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
    
	
	
	
	public static class BlockCustomFood extends ItemFood
    {


        public BlockCustomFood(int par1, float par2, boolean par3)
        {
            super(par1, par2, par3);
        }


        @Override
        protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
        {	
// The superclass call runs first, so ItemFood's own handling happens before the extras below.
super.func_77849_c(itemStack, world, entity);	


// entity is already an EntityPlayer, so these instanceof checks fail only for null. The chat
// message goes to the eater, from the server's side alone.
if(entity instanceof EntityPlayer )
entity.func_71064_a(mcreator_cloudAchivment.achievement, 1);
if(!world.field_72995_K)
entity.func_145747_a(new ChatComponentText("your body feels light"));
if (entity instanceof EntityLivingBase) {
                // A new PotionEffect is built on each call from the literal values 8, 60 and 2.
                entity.func_70690_d(new PotionEffect(8, 60, 2));
            }
                   }   
    } 






}
