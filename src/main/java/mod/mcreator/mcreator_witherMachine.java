/*
 * Defines a block registered under 181 and the name "WitherMachine", with its recipe, placement
 * facing, smoke effect, per-side icons and a right-click exchange. The block is built and
 * registered by the static parts when the class loads; preInit also passes it to
 * GameRegistry.registerBlock and load adds the recipe. Placement writes a facing into metadata,
 * which the smoke effect reads to place its particles.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_witherMachine {
	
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
		GameRegistry.registerBlock(mcreator_witherMachine.block, "WitherMachine");
	}
	
	public void registerRenderers() {
	}
	
	public void load() {
		// Only the keys 3, 4, 5 and 7 name ingredients, and the X cells have no key entry. Cells 3
		// and 5 take Items.field_151044_h, cell 4 Blocks.field_150425_aM and cell 7
		// Blocks.field_150460_al.
		GameRegistry.addRecipe(new ItemStack(mcreator_witherMachine.block, 1), new Object[]{"XXX", "345", "X7X",
		 '3', new ItemStack(Items.field_151044_h, 1), '4', new ItemStack(Blocks.field_150425_aM, 1), '5', 
		new ItemStack(Items.field_151044_h, 1), '7', new ItemStack(Blocks.field_150460_al, 1)});
	}
	
	/**
	 * Each chained setter returns the same block instance, so the chain ends on the new object,
	 * which is cast back to BlockWitherMachine.
	 */
	public static BlockWitherMachine block = (BlockWitherMachine) new BlockWitherMachine().func_149711_c(2.f).func_149752_b(10.f).func_149715_a(0.05f).func_149663_c("WitherMachine").func_149658_d("wall glassed").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	
	static {
		// The static block runs after the field initializer, so block is set; the bounds span 0 to
		// 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(181, "WitherMachine", block);
		block.setHarvestLevel("pickaxe", 0);
	}
	
	public static Object instance; 
	
	static class BlockWitherMachine extends Block {
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		IIcon glassIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon5 = null;
		IIcon sideIcon4 = null;
		boolean red = false;
		
		protected BlockWitherMachine() {
			super(Material.field_151578_c);
		}
		
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// When either is null the metadata is left as it was, but func_149726_b still schedules the tick.
			if (entity != null && world != null) {
				// store the player's facing (0-3) as metadata
				int facing = MathHelper.func_76128_c((entity.field_70177_z * 4) / 360 + 0.5) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
		}
		
		public void func_149726_b(World world, int x, int y, int z) {
			// Uses the delay from func_149738_a, which is 10 for every world.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
			return this.red ? 1 : 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public void func_149734_b(World world, int x, int y, int z, Random random) {
			for (int i1 = 0; i1 < 4; i1++) {
				int metadata = world.func_72805_g(x, y, z);
				// Each of the four particles starts within 0.25 of the block centre on x and z,
				// and between y+0.95 and y+1.45 vertically.
				double d0 = x + 0.5f + (random.nextFloat() - 0.5f) * 0.5;
				double d1 = y + 0.7f + (random.nextFloat() - 0.5f) * 0.5 + 0.5;
				double d2 = z + 0.5f + (random.nextFloat() - 0.5f) * 0.5;
				double d3 = 0.2199999988079071;
				double d4 = 0.27000001072883606;
				// metadata 1-4 shift the smoke towards one side
				if (metadata == 1) {
					world.func_72869_a("largesmoke", d0 - d4, d1 + d3, d2, 0, 0, 0);
				} else if (metadata == 2) {
					world.func_72869_a("largesmoke", d0 + d4, d1 + d3, d2, 0, 0, 0);
				} else if (metadata == 3) {
					world.func_72869_a("largesmoke", d0, d1 + d3, d2 - d4, 0, 0, 0);
				} else if (metadata == 4) {
					world.func_72869_a("largesmoke", d0, d1 + d3, d2 + d4, 0, 0, 0);
				} else {
					// Metadata 0 or above 4 spawns the smoke at the unshifted point, without the
					// d3 lift.
					world.func_72869_a("largesmoke", d0, d1, d2, 0, 0, 0);
				}
			}
		}
		
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float par7, float par8, float par9) {
			// The held stack is null-checked before its item is read; when it holds
			// Items.field_151014_N, one Items.field_151075_bm stack goes to func_70441_a and then
			// func_146026_a is called with field_151014_N.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151014_N) {
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151075_bm, 1));
				}
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(Items.field_151014_N);
				}
			}
			// Returns true whether or not the held item matched.
			return true;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// The bottom face and any side outside 1-5 get glassIcon, and meta is ignored; every
			// icon is null until func_149651_a has run.
			IIcon icon = this.glassIcon;
			if (side == 0) {
				icon = this.glassIcon;
			}
			if (side == 1) {
				icon = this.topIcon;
			}
			if (side == 2) {
				icon = this.sideIcon2;
			}
			if (side == 3) {
				icon = this.sideIcon3;
			}
			if (side == 4) {
				icon = this.sideIcon4;
			}
			if (side == 5) {
				icon = this.sideIcon5;
			}
			return icon;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister par1IIconRegister) {
			this.glassIcon = par1IIconRegister.func_94245_a("wall glassed");
			this.topIcon = par1IIconRegister.func_94245_a("wither top");
			// Sides 2 to 5 all load "Wither side", each into its own field.
			this.sideIcon2 = par1IIconRegister.func_94245_a("Wither side");
			this.sideIcon3 = par1IIconRegister.func_94245_a("Wither side");
			this.sideIcon5 = par1IIconRegister.func_94245_a("Wither side");
			this.sideIcon4 = par1IIconRegister.func_94245_a("Wither side");
		}
	}
}
