/*
 * Defines a full-cube block, broken with an axe, with one texture on the bottom and top and
 * another on the four sides. It is registered under 178 as Wood, and again through GameRegistry in
 * preInit. On placement it records the placer's facing in metadata, and when added it schedules a
 * block update. func_149691_a maps each side to one of six icons that func_149651_a loads on the
 * client.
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

public class mcreator_wood
{
	public void load() 
	{
		
	}
	
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
    {

    }
	
	public void preInit(FMLPreInitializationEvent event)
    {
		// Also gives the block an item form named Wood.
		GameRegistry.registerBlock(block, "Wood");
		
    }
	
	public void registerRenderers() 
	{
		
    }
	
	// BLOCK
	public static BlockWood block = (BlockWood) new BlockWood().func_149711_c(2.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("Wood").func_149658_d("Green inside").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(CreativeTabs.field_78030_b);
	static
	{
        // 0 to 1 on every axis makes a full cube.
        block.func_149676_a(0, 0, 0,1, 1, 1);
		Block.field_149771_c.func_148756_a(178, "Wood", block);
		// Harvest level 0 for axes lets the lowest-tier axe break it.
		block.setHarvestLevel("axe",0);
	}
	public static Object instance;
	
	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) 
	{
        
	
	}
	
	
	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ)
	{
	
	
	}
	
	static class BlockWood extends Block
	{
		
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
		/**
		 * red is false at start, and func_149748_c returns 1 only while it is true.
		 */
		boolean red = false;
		
		protected BlockWood()
		{
			super(Material.field_151575_d);
		}
		
		/**
		 * Stores the facing of the entity that placed the block. When that is null no metadata is
		 * written.
		 */
		public void func_149689_a(World world, int i, int j, int k, EntityLivingBase entity, ItemStack stack)
        { 
			// Yaw is turned into quarter turns, rounded and masked to 0..3. Yaw 180 gives 2.5,
			// floored to 2. Yaw 270 gives 3.5, floored to 3. Yaw 360 gives 4.5, floored to 4, and
			// 4 & 3 is 0.
			if (entity != null && world != null)
            {int direction = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
            }
        }

		/**
		 * Placed with or without an entity, the call to func_147464_a runs with the value 10 from
		 * func_149738_a.
		 */
		public void func_149726_b(World world, int i, int j, int k)
        { 
            world.func_147464_a(i, j, k, this,this.func_149738_a(world));
        }
        
        public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
        { if (red)
           { return 1; }
            return 0;
        }
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2)    
		{
			
			// Sides 0 and 1 get gor and dol, the Green inside texture, and sides 2 to 5 get the
			// wood texture. par2 is not read, so the facing stored at placement does not turn the
			// textures.
			if (i == 0)
			{
				return gor;
			}
			if (i == 1)
			{
				return dol;
			}
			if (i == 2)
			{
				return st1;
			}
			if (i == 3)
			{
				return st2;
			}
			if (i == 4)
			{
				return st4;
			}
			if (i == 5)
			{
				return st3;
			}
			return gor;
		}
		
		public int func_149645_b()
		{ return 0; }
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("Green inside");
			this.dol = reg.func_94245_a("Green inside");
			this.st1 = reg.func_94245_a("wood");
			this.st2 = reg.func_94245_a("wood");
			this.st3 = reg.func_94245_a("wood");
			this.st4 = reg.func_94245_a("wood");
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		
        /**
         * One item is dropped per break.
         */
        public int func_149745_a(Random par1Random)
        {
			return 1;
		}
    
    }
    
}
