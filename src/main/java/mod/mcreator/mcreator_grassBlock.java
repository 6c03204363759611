/*
 * Defines a full-cube earth-material block named GrassBlock. It is built once when the class
 * loads, then given its bounds and shovel harvest level and put into the block registry. preInit
 * registers it with GameRegistry. On placement the block stores the placer's facing as metadata,
 * and once added it schedules an update after its 10-tick rate. On the client each face gets its
 * own named texture.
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

public class mcreator_grassBlock {

	public void load()
	{
	}

		public int addFuel(ItemStack fuel) {
			return 0;
		}
			public void registerRenderers()
			{
			}

		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}

		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		public void serverLoad(FMLServerStartingEvent event) {
		}

		public static Object instance;
		public void preInit(FMLPreInitializationEvent event) {
			GameRegistry.registerBlock(block, "GrassBlock");
		}

		/**
		 * Runs before the static block below because static initializers execute in textual order,
		 * so block is non-null there.
		 */
		public static BlockGrassBlock block = (BlockGrassBlock) (new BlockGrassBlock()).func_149711_c(1.0F)
			.func_149752_b(10F).func_149715_a(15F).func_149663_c("GrassBlock")
				.func_149658_d("Red Dirt").func_149713_g(0).func_149672_a(Block.field_149779_h)
			 .func_149647_a(CreativeTabs.field_78030_b);

		static
		{
			block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
			block.setHarvestLevel("shovel", 0);
			// Adds the block to the block registry under numeric id 177; the plasma ore uses 176.
			Block.field_149771_c.func_148756_a(177, "GrassBlock", block);
		}

		static class BlockGrassBlock extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();


		protected BlockGrassBlock() {
		super(Material.field_151578_c);
		}
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
		{
		{
				int l = 0;
				// store the placer's facing (0-3) as block metadata
				if (entity != null && world != null) {
					// With yaw 90, 90*4/360+0.5 = 1.5 floors to 1. With yaw -90, -1+0.5 = -0.5
					// floors to -1, and -1 & 3 gives 3, so negative yaws still land in 0-3. Flag 2
					// sends the change to clients.
					l = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
					world.func_72921_c(i, j, k, l, 2);
				}
			}
		}
		public void func_149726_b(World world, int i, int j, int k)
		{
		// Schedules an update for this position after func_149738_a ticks, here 10.
		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Starts false, so func_149748_c reports power 0 unless red is changed.
		 */
		boolean red = false;
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
		return red ? 1 : 0;
		}
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
		// Metadata is ignored. Bottom uses gor and top uses dol; side 4 takes st4 and side 5 takes
		// st3. Any other side value falls back to gor.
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
		// The four side icons load the same texture name.
		gor = reg.func_94245_a("Red Dirt");
		dol = reg.func_94245_a("Blue Grass");
		st1 = reg.func_94245_a("Dirt Grass");
		st2 = reg.func_94245_a("Dirt Grass");
		st3 = reg.func_94245_a("Dirt Grass");
		st4 = reg.func_94245_a("Dirt Grass");
		}
	public int func_149738_a(World world)
	{
		// The tick rate used by func_149726_b when scheduling the update.
		return 10;
	}
	public int func_149645_b()
	{
		// Render type 0, drawn as a standard cube.
		return 0;
	}
	public int func_149745_a(Random random)
	{
		// Drops exactly one item when broken.
		return 1;
	}
	}


}
