/*
 * Defines the ray gun's bullet storage piece as a single-stack item, registered under 438 as
 * RayGunBulletStorge when the class initialises, with a recipe made only of alien metal.
 * mcreator_rayGun's recipe takes two of these. All other lifecycle methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_rayGunBulletStorge
{
   public void load()
   {
       // The middle row is all X, which has no ingredient. The recipe is therefore six alien metal
       // filling the top and bottom rows, with an empty middle.
       GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012","XXX","678",'0',new ItemStack(mcreator_alienMetal.block,1),'1',new ItemStack(mcreator_alienMetal.block,1),'2',new ItemStack(mcreator_alienMetal.block,1),'6',new ItemStack(mcreator_alienMetal.block,1),'7',new ItemStack(mcreator_alienMetal.block,1),'8',new ItemStack(mcreator_alienMetal.block,1)});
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
   public static Item block = new ItemrayGunBulletStorge(438);
   static
   {
      // block is set just above, so the registry gets the built item.
      Item.field_150901_e.func_148756_a(438, "RayGunBulletStorge", block);
   }

   static class ItemrayGunBulletStorge extends Item
   {

      public ItemrayGunBulletStorge(int par1)
      {
         func_77656_e(0);
         // Stacks hold one item, so the two pieces the gun recipe needs sit in separate slots.
         field_77777_bU = 1;
         func_77655_b("RayGunBulletStorge");
         func_111206_d("Bullet Storge (Gun piece)");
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
	  
	  public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
      {
         return 1F;
      }

   }
   public static Object instance;
}
