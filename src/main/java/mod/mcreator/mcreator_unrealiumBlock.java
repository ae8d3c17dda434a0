/*
 * Defines the storage block for unrealium as a plain Block and builds its single static instance.
 * The static initializer sets its bounds, stores it under id 180 as UnrealiumBlock and sets its
 * harvest level, and preInit registers it again by name through GameRegistry. load adds a shaped
 * recipe that turns nine unrealium items into one of these blocks. Placement stores a facing of
 * 0..3 in metadata, and func_149726_b schedules an update ten ticks later.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_unrealiumBlock {

	static class BlockUnrealiumBlock extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		protected BlockUnrealiumBlock() {
			super(Material.field_151578_c);
		}

		

		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// Without a placer the metadata write is skipped, but func_149726_b still schedules the
			// tick.
			if(entity != null && world != null){
			// Masking with & 3 keeps facing in 0..3. A sum of 3.5, from field_70177_z at 270,
			// gives 3; a negative result such as -2 masks to 2.
			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
			world.func_72921_c(x,y,z, facing, 2);}
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			// The delay is read from func_149738_a on each call rather than fixed here.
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
			// The six faces map one to one onto the icon fields, with faces 4 and 5 taking st4 and
			// st3. Any other value returns gor.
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
			// Every face loads the same "Unreal Block" name, which matches the name passed to
			// func_149658_d at construction.
			gor = reg.func_94245_a("Unreal Block");
		dol = reg.func_94245_a("Unreal Block");
			st1 = reg.func_94245_a("Unreal Block");
			st2 = reg.func_94245_a("Unreal Block");
			st3 = reg.func_94245_a("Unreal Block");
			st4 = reg.func_94245_a("Unreal Block");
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
			// The result is a fixed 1, whatever rand holds.
			return 1;
		}

	}

	public mcreator_unrealiumBlock() {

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
		GameRegistry.registerBlock(block, "UnrealiumBlock");
	}

	public void registerRenderers() {

	}

	public void load() {
		// Each grid key 0..8 maps to one unrealium, so a full 3x3 grid of it is required. Nine
		// unrealium produce exactly one block.
		GameRegistry.addRecipe(new ItemStack(block,1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_unrealium.item,1),
				'1', new ItemStack(mcreator_unrealium.item,1), '2', new ItemStack(mcreator_unrealium.item,1), '3', new ItemStack(mcreator_unrealium.item,1),
				'4', new ItemStack(mcreator_unrealium.item,1), '5', new ItemStack(mcreator_unrealium.item,1), '6', new ItemStack(mcreator_unrealium.item,1),
				'7', new ItemStack(mcreator_unrealium.item,1), '8', new ItemStack(mcreator_unrealium.item,1) });
	}

	/**
	 * The cast holds only because the chained setters return this same BlockUnrealiumBlock
	 * instance. Hardness 2f and resistance 10f are the same values as the other blocks here.
	 */
	public static BlockUnrealiumBlock block = (BlockUnrealiumBlock) new mcreator_unrealiumBlock.BlockUnrealiumBlock().func_149711_c(2f)
			.func_149752_b(10f).func_149715_a(0f).func_149663_c("UnrealiumBlock").func_149658_d("Unreal Block")
			.func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(CreativeTabs.field_78030_b);
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// This stores the block under id 180 in Block.field_149771_c, before and apart from the
		// GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(180, "UnrealiumBlock", block);
		// Mining it needs a pickaxe of at least level 3, the same as the ore.
		block.setHarvestLevel("pickaxe", 3);

	}

	public static Object instance;

}
