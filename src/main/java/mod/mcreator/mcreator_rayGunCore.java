/*
 * Defines the ray gun core as a single-stack item, registered under 435 as RayGunCore when the
 * class initialises. Its recipe uses plasma orbs, an alien chip and a vanilla block. The
 * back-piece and bullet recipes each consume cores. The other lifecycle methods are empty or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rayGunCore
{

    public void load()
    {
        // Blocks.field_150451_bX fills the four corners, plasma orbs the four edges and the alien
        // chip the centre. One core therefore costs four of each plus a chip.
        GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012","345","678",'0',new ItemStack(Blocks.field_150451_bX,1),'1',new ItemStack(mcreator_plasmaorb.block,1),'2',new ItemStack(Blocks.field_150451_bX,1),'3',new ItemStack(mcreator_plasmaorb.block,1),'4',new ItemStack(mcreator_alienChip.block,1),'5',new ItemStack(mcreator_plasmaorb.block,1),'6',new ItemStack(Blocks.field_150451_bX,1),'7',new ItemStack(mcreator_plasmaorb.block,1),'8',new ItemStack(Blocks.field_150451_bX,1)});
    }
	
	public void generateNether(World world, java.util.Random random, int chunkX, int chunkZ) 
	{
	
	}
	
	public void generateSurface(World world, java.util.Random random, int chunkX, int chunkZ) 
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
	
	}
	
	public void registerRenderers() 
	{
		
	}
   
   // ITEM
   public static Item block = new ItemrayGunCore(435);
   static
   {
      // Runs right after block is assigned, so the registry gets a built item.
      Item.field_150901_e.func_148756_a(435, "RayGunCore", block);
   }

   static class ItemrayGunCore extends Item
   {

      public ItemrayGunCore(int par1)
      {
         func_77656_e(0);
         field_77777_bU = 1;
         func_77655_b("RayGunCore");
         func_111206_d("Ray Gun Core");
         // The other gun parts use field_78035_l, but this item is listed in the field_78028_d
         // creative tab.
         func_77637_a(CreativeTabs.field_78028_d);
      }

      public int func_77619_b()
      {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack)
      {
         return 0;
      }
	  
	  public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
      {
         return 1F;
      }

   }
   public static Object instance;
}
