/*
 * Defines a hard ore block named Plasmaore. It is mined with a pickaxe of level 3 and stored in
 * the block registry under id 176. generateNether and generateSurface place ten veins of up to 10
 * blocks per call, in netherrack and stone respectively. On the client, func_149734_b scatters
 * portal particles around each block, and breaking it drops the block itself.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_plasmaore {

	public void load()
	{
	}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
			public void registerRenderers()
			{
			}

		public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
		// rand.nextInt(16) is added straight to chunkX and chunkZ, so callers must pass block
		// coordinates, not chunk indices, for veins to start inside the chunk.
		for( int i = 0; i < 10; ++i )
		{
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(31) yields 0-30, so veins start at y 8 through 38.
			int randPosY = rand.nextInt(31) + 8;
			int randPosZ = chunkZ + rand.nextInt(16);

				(new WorldGenMinable(block, 10, Blocks.field_150424_aL)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
		}

		public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Same placement as the nether pass, in stone instead of netherrack: ten veins of size 10,
		// starting between y 8 and 38.
		for( int i = 0; i < 10; ++i )
		{
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(31) + 8;
			int randPosZ = chunkZ + rand.nextInt(16);

				(new WorldGenMinable(block, 10)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
		}
		public void serverLoad(FMLServerStartingEvent event) {
		}

		public static Object instance;
		public void preInit(FMLPreInitializationEvent event) {
			GameRegistry.registerBlock(block, "Plasmaore");
		}

		/**
		 * Hardness 8 and resistance 15, with no light output and light opacity 3.
		 */
		public static BlockPlasmaore block = (BlockPlasmaore) (new BlockPlasmaore()).func_149711_c(8F)
			.func_149752_b(15F).func_149715_a(0F).func_149663_c("Plasmaore")
				.func_149658_d("Plasma ore").func_149713_g(3).func_149672_a(Block.field_149777_j)
			 .func_149647_a(CreativeTabs.field_78030_b);

		static
		{
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			block.setHarvestLevel("pickaxe", 3);
			Block.field_149771_c.func_148756_a(176, "Plasmaore", block);
		}

		static class BlockPlasmaore extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();


		protected BlockPlasmaore() {
		super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
		{
				int l = 0;
				// store the placer's facing (0-3) as block metadata
				if (entity != null && world != null) {
					l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, l, 2);
				}
			}
		}
		public void func_149726_b(World world, int i, int j, int k)
		{
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		public void func_149734_b(World world, int i, int j, int k, Random ran)
	{
		{
{
		
		// Each call emits seven portal particles at random points inside the block's unit cube.
		int length = 7;
		for( int l = 0; l < length; ++l)
				{
				double particleX = i + ran.nextFloat();
				double particleY = j + ran.nextFloat();
				double particleZ = k + ran.nextFloat();
				double velX = 0.0D;
				double velY = 0.0D;
				double velZ = 0.0D;
				int dirVector = ran.nextInt(2) * 2 - 1;
				// A nextFloat in 0-1 minus 0.5 gives a velocity of about -0.5 to 0.5 on each axis.
				velX = (ran.nextFloat() - 0.5D) * 1.000000001490116D;
				velY = (ran.nextFloat() - 0.5D) * 1.000000001490116D;
				velZ = (ran.nextFloat() - 0.5D) * 1.000000001490116D;
				
				world.func_72869_a("portal", particleX, particleY, particleZ, velX, velY, velZ);
				}
						}
		}
	}
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
		// Returns this block's own item whatever the metadata or fortune, so mining yields the ore
		// block itself.
		return Item.func_150898_a(block);
		}
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
		return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
		if (side == 0) return this.gor;
		else if (side == 1) return this.dol;
		else if (side == 2) return this.st1;
		else if (side == 3) return this.st2;
		else if (side == 4) return this.st4;
		else if (side == 5) return this.st3;
		return this.gor;
		}
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
		// Every face loads the same texture, so side order in func_149691_a makes no visible
		// difference.
		gor = reg.func_94245_a("Plasma ore");
		dol = reg.func_94245_a("Plasma ore");
		st1 = reg.func_94245_a("Plasma ore");
		st2 = reg.func_94245_a("Plasma ore");
		st3 = reg.func_94245_a("Plasma ore");
		st4 = reg.func_94245_a("Plasma ore");
		}
	public int func_149738_a(World world)
	{
		// The tick rate used by func_149726_b to schedule the update.
		return 10;
	}
	public int func_149645_b()
	{
		// Render type 0 draws the block as a standard cube.
		return 0;
	}
	public int func_149745_a(Random random)
	{
		// Drops one item per break.
		return 1;
	}
	}


}
