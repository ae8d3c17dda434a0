/*
 * Defines a plain Block whose single static instance is set up and stored under id 182 as
 * ReverseOre in the static initializer, and registered again through GameRegistry in preInit. Its
 * func_149650_a override hands back mcreator_reversium.item, so that class's static item must be
 * set before the override is used. generateSurface scatters ten veins per call at random positions
 * within the 16 by 16 column starting at chunkX, chunkZ. Placement metadata, scheduled updates and
 * per-side icons work the same way as in the other block classes of this package.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_reverseOre {

	static class BlockReverseOre extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		protected BlockReverseOre() {
			super(Material.field_151578_c);
		}

		

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// Without a placer the metadata write is skipped, but func_149726_b still schedules the
			// tick.
			if(entity != null && world != null){
			// Masking with 3 keeps the stored facing in 0..3. For example, field_70177_z at 180
			// gives 2 + 0.5 = 2.5, so the value is 2.
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(x,y,z, facing, 2);}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The update is scheduled after func_149738_a(world) ticks, which is 10 for this
			// block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Faces 4 and 5 deliberately read st4 and st3 in that order. Values outside 0..5 use
			// gor.
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Reverse ore");
		dol = reg.func_94245_a("Reverse ore");
			st1 = reg.func_94245_a("Reverse ore");
			st2 = reg.func_94245_a("Reverse ore");
			st3 = reg.func_94245_a("Reverse ore");
			st4 = reg.func_94245_a("Reverse ore");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random rand) {
			// The result is a fixed 3 and ignores rand, unlike the other blocks here, which return
			// 1.
			return 3;
		}

		@Override
		public Item func_149650_a(int par1, Random par2, int par3) {
		// Breaking this block yields the item from mcreator_reversium, not this ore itself.
		return mcreator_reversium.item;
		}

	}

	public mcreator_reverseOre() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// generation of the ores
		
			for (int i = 0; i < 10; i++) {
				// chunkX and chunkZ are added straight to offsets 0..15, so the caller has to pass
				// block coordinates of the chunk corner. Y is drawn from 0..127.
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = rand.nextInt(128) + 0;
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
		}
	
		

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ReverseOre");
	}

	public void registerRenderers() {

	}

	public void load() {
		
	}

	/**
	 * The cast depends on each chained setter returning this same BlockReverseOre instance.
	 */
	public static BlockReverseOre block = (BlockReverseOre) new mcreator_reverseOre.BlockReverseOre().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("ReverseOre").func_149658_d("Reverse ore").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(182, "ReverseOre", block);
		// Mining it needs a pickaxe of at least level 2.
		block.setHarvestLevel("pickaxe", 2);

	}

	public static Object instance;

}
