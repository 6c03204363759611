/*
 * Defines the ray gun's back piece as a single-stack item with no durability, registered under 437
 * as RayGunBack when the class initialises, along with a shaped recipe for it. mcreator_rayGun's
 * recipe consumes this item. The other lifecycle methods do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rayGunBack
{
   public void load()
   {
       // The right slots of the top and bottom rows are keyed X with no ingredient, so they stay
       // empty. The core goes in the centre, field_151137_ax on the middle left, and alien metal
       // everywhere else.
       GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"01X","345","67X",'0',new ItemStack(mcreator_alienMetal.block,1),'1',new ItemStack(mcreator_alienMetal.block,1),'3',new ItemStack(Items.field_151137_ax,1),'4',new ItemStack(mcreator_rayGunCore.block,1),'5',new ItemStack(mcreator_alienMetal.block,1),'6',new ItemStack(mcreator_alienMetal.block,1),'7',new ItemStack(mcreator_alienMetal.block,1)});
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
   public static Item block = new ItemrayGunBack(437);
   static
   {
      // block is assigned just above, so the registry receives the built item.
      Item.field_150901_e.func_148756_a(437, "RayGunBack", block);
   }

   static class ItemrayGunBack extends Item
   {

      public ItemrayGunBack(int par1)
      {
         func_77656_e(0);
         field_77777_bU = 1;
         func_77655_b("RayGunBack");
         func_111206_d("Ray Gun Back");
         func_77637_a(CreativeTabs.field_78035_l);
      }

      public int func_77619_b()
      {
         return 0;
      }

      public int func_77626_a(ItemStack par1ItemStack)
      {
         return 0;
      }
	  
	  /**
	   * Any block gets a strength of 1.
	   */
	  public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
      {
         return 1F;
      }

   }
   public static Object instance;
}
