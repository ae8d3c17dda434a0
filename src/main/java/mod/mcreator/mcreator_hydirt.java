/*
 * Defines a dirt-textured subclass of BlockFalling, builds its single static instance and sets it
 * up in the static initializer under id 188 and the name Hydirt, then registers it again through
 * GameRegistry in preInit. Placing the block writes a facing value into the metadata at that
 * position, and func_149726_b schedules an update after the delay from func_149738_a. The other
 * lifecycle hooks are empty, so this block gets no fuel value, recipe or world generation here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hydirt {

	static class BlockHydirt extends BlockFalling {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		protected BlockHydirt() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// Without a placer the metadata write is skipped, but func_149726_b still schedules the
			// tick.
			if(entity != null && world != null){
			// The & 3 mask keeps facing in 0..3 even when the sum goes negative. With
			// field_70177_z at 90 the sum is 90*4/360 + 0.5 = 1.5, giving 1; a result of -1 masks
			// to 3.
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(x,y,z, facing, 2);}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is whatever func_149738_a returns, 10 here, so changing that override
			// changes when the update runs.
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
			// Sides 0 to 5 map to the six icon fields, with 4 and 5 crossed over to st4 and st3.
			// Any other side value falls back to gor.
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
			// All six fields load the same name, so every face looks the same until these names
			// differ.
			gor = reg.func_94245_a("dirt");
			dol = reg.func_94245_a("dirt");
			st1 = reg.func_94245_a("dirt");
			st2 = reg.func_94245_a("dirt");
			st3 = reg.func_94245_a("dirt");
			st4 = reg.func_94245_a("dirt");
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
			return 1;
		}

	}

	public mcreator_hydirt() {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Hydirt");
	}

	public void registerRenderers() {

	}

	public void load() {
		
	}

	/**
	 * The cast succeeds only because each chained call hands back this same BlockHydirt instance.
	 * Java runs static initializers in textual order, so block is already built when the static
	 * block below uses it.
	 */
	public static BlockHydirt block = (BlockHydirt) new mcreator_hydirt.BlockHydirt().func_149711_c(2f).func_149752_b(10f)
			.func_149715_a(0f).func_149663_c("Hydirt").func_149658_d("dirt").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This puts the instance in Block.field_149771_c directly, separately from the
		// GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(188, "Hydirt", block);
		block.setHarvestLevel("shovel", 0);

	}

	public static Object instance;

}
