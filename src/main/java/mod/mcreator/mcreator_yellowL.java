/*
 * Defines one block type and registers a single shared instance of it. The instance is built by
 * chained setter calls in a static field, then given full-cube bounds, a registry entry and an axe
 * harvest level in the static initializer. preInit registers that same instance with GameRegistry.
 * The block turns toward its placer through metadata, schedules a tick when added, and sprays
 * splash particles on display ticks.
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

public class mcreator_yellowL {

	/**
	 * Returns 0 for every stack, so nothing handed in counts as fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {

		// The static block field is already built here, because class loading runs the static
		// initializer first.
		GameRegistry.registerBlock(block, "YellowL");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	static class BlockYellowL extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockYellowL() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// With no placer, the metadata is left as is.
			if (entity != null && world != null) {
				// Turns yaw into a quadrant from 0 to 3, e.g. yaw 90 gives floor(1.5)=1, and yaw
				// -90 gives floor(-0.5)=-1, which & 3 maps to 3.
				int direction = MathHelper
						.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, direction, 2);
			}
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The delay comes from func_149738_a, which is 10 for this block.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z,
				int side) {
			// Gives 1 only while red is true, and red starts false.
			return red ? 1 : 0;
		}

		public void func_149734_b(World world, int x, int y, int z,
				Random rand) {
			// Each of the six particles starts at a random point inside the block cell, with each
			// velocity part in [-0.5, 0.5).
			for (int i = 0; i < 6; i++) {
				double posX = x + rand.nextFloat();
				double posY = y + rand.nextFloat();
				double posZ = z + rand.nextFloat();
				double velX = 0.0D;
				double velY = 0.0D;
				double velZ = 0.0D;
				int sign = rand.nextInt(2) * 2 - 1;
				velX = rand.nextFloat() - 0.5D;
				velY = rand.nextFloat() - 0.5D;
				velZ = rand.nextFloat() - 0.5D;
				world.func_72869_a("splash", posX, posY, posZ, velX, velY,
						velZ);
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			{
				if (side == 0)
					return this.gor;
			}
			{
				if (side == 1)
					return this.dol;
			}
			{
				if (side == 2)
					return this.st1;
			}
			{
				if (side == 3)
					return this.st2;
			}
			{
				if (side == 4)
					return this.st4;
			}
			{
				if (side == 5)
					return this.st3;
			}
			// Any side outside 0 to 5 falls back to gor.
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same name, so every face shows the same texture.
			this.gor = reg.func_94245_a("yellow");
			this.dol = reg.func_94245_a("yellow");
			this.st1 = reg.func_94245_a("yellow");
			this.st2 = reg.func_94245_a("yellow");
			this.st3 = reg.func_94245_a("yellow");
			this.st4 = reg.func_94245_a("yellow");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * The chained setters return Block, hence the cast back to BlockYellowL.
	 */
	public static BlockYellowL block = ((BlockYellowL) new BlockYellowL()
			.func_149711_c(1.0F).func_149752_b(10.0F).func_149715_a(0.0F)
			.func_149663_c("YellowL").func_149658_d("yellow")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b));
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(179, "YellowL", block);
		block.setHarvestLevel("axe", 0);
	}

}
