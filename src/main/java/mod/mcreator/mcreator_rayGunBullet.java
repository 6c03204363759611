/*
 * Defines the ray gun's ammunition as a stackable item, registered under 439 as RayGunBullet when
 * the class initialises, with a shaped recipe. mcreator_rayGun removes one per shot unless its
 * flag holds, and also uses this item's icon for the flying projectile. The remaining lifecycle
 * methods are empty or return 0.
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

public class mcreator_rayGunBullet
{
   public void load()
   {
       // Damage value 10 picks one variant of Items.field_151100_aR for the four corners, and ray
       // gun cores fill the four edges. The centre, keyed X with no ingredient, stays empty.
       GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"012","3X5","678",'0',new ItemStack(Items.field_151100_aR,1,10),'1',new ItemStack(mcreator_rayGunCore.block,1),'2',new ItemStack(Items.field_151100_aR,1,10),'3',new ItemStack(mcreator_rayGunCore.block,1),'5',new ItemStack(mcreator_rayGunCore.block,1),'6',new ItemStack(Items.field_151100_aR,1,10),'7',new ItemStack(mcreator_rayGunCore.block,1),'8',new ItemStack(Items.field_151100_aR,1,10)});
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
   public static Item block = new ItemrayGunBullet(439);
   static
   {
      // Runs after block is assigned, since static initialisers run in source order.
      Item.field_150901_e.func_148756_a(439, "RayGunBullet", block);
   }

   static class ItemrayGunBullet extends Item
   {

      public ItemrayGunBullet(int par1)
      {
         func_77656_e(0);
         // Stacks of up to 64 let one inventory slot hold many shots.
         field_77777_bU = 64;
         func_77655_b("RayGunBullet");
         func_111206_d("Ray Gun Bullet");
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
