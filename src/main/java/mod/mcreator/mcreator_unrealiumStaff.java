/*
 * Defines a single-stack tool item built as an anonymous subclass of ItemUnrealiumStaff in the
 * static initializer and stored under id 433 as UnrealiumStaff. Using it on a block passes a
 * lightning bolt at that block's position to the world, and func_77622_d grants the
 * mcreator_unreaStaff achievement to the player. load adds a shaped recipe for it from unrealium
 * and two vanilla items.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_unrealiumStaff {

	static class ItemUnrealiumStaff extends Item {
		/**
		 * The array starts empty and this class never refills it, so func_150893_a goes through no
		 * entries and returns 0 for every block.
		 */
		private Block[] blocksEffectiveAgainst;
		int harvest;
		protected float efficiencyOnProperMaterial;

		protected ItemUnrealiumStaff() {
			this.blocksEffectiveAgainst = new Block[] {};
			this.harvest = 1;
			this.efficiencyOnProperMaterial = 4F;
			this.func_77656_e(300);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public float func_150893_a(ItemStack itemstack, Block par1Block) {
			// This is a linear scan by reference; the first matching block returns
			// efficiencyOnProperMaterial, 4F.
			for (int i = 0; i < this.blocksEffectiveAgainst.length; i++) {
				if (this.blocksEffectiveAgainst[i] == par1Block) {
					return this.efficiencyOnProperMaterial;
				}
			}
			return 0;
		}

		@Override
		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving,
				EntityLivingBase par3EntityLiving) {
			// This passes 2 to func_77972_a, while func_150894_a passes 1, so hitting an entity
			// costs twice as much as breaking a block.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		@Override
		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3,
				int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		@Override
		public boolean func_77662_d() {
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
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
	}

	public void registerRenderers() {

	}

	public void load() {
		// The top row takes unrealium, Items.field_151079_bi and unrealium, and the centre of the
		// middle and bottom rows each take Items.field_151055_y. The unrealium item is read when
		// load runs.
		GameRegistry.addRecipe(new ItemStack(mcreator_unrealiumStaff.item,1), new Object[] { "012", "X4X", "X7X", '0',
			new ItemStack(mcreator_unrealium.item,1), '1', new ItemStack(Items.field_151079_bi,1),
			'2', new ItemStack(mcreator_unrealium.item,1), '4', new ItemStack(Items.field_151055_y,1), '7',
			new ItemStack(Items.field_151055_y,1) });
	}
	public static Item item;

	static {
		// The arguments are, in order, the name, then 1, 300, 4, 5 and 2.
		EnumHelper.addToolMaterial("UNREALIUMSTAFF", 1, 300, 4, 5, 2);
		item = new ItemUnrealiumStaff() {
			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z,
					int side, float hitX, float hitY, float hitZ) {
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				// The bolt spawns at the integer x, y, z of the clicked block, whatever the super
				// call returned, and the method then always reports true.
				world.func_72838_d(new EntityLightningBolt(world, x, y, z));
				return true;
			}

			@Override
			public void func_77622_d(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
				// For a parameter already typed EntityPlayer, this check only rejects null.
				if (par3EntityPlayer instanceof EntityPlayer) {

					par3EntityPlayer.func_71064_a(mcreator_unreaStaff.achievement, 1);

				}
			}
		}.func_77655_b("UnrealiumStaff").func_111206_d("Unreal Staff");
		// Id 433 goes into the item registry, after item has been assigned above.
		Item.field_150901_e.func_148756_a(433, "UnrealiumStaff", item);
	}

	public static Object instance;

}
