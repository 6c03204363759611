/*
 * Defines a single-stack weapon item. When used, the item spends one mcreator_rayGunBullet unless
 * flag holds, loses one durability point, and spawns an EntityArrowCustom on the server. The
 * projectile's anonymous subclass lets the arrow move each tick, then explodes at its block
 * position once it has stopped beside a non-air block. preInit registers the projectile class,
 * registerRenderers gives it the bullet's icon, and load adds the weapon's recipe.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_rayGun
{
   public void load()
   {
		// X has no key, so the top row and the bottom corners stay empty. The middle row takes two
		// bullet storage pieces and the back piece, and the bottom centre takes the handle.
		GameRegistry.addRecipe(new ItemStack(block, 1),new Object[]{"XXX","345","X7X",'3',new ItemStack(mcreator_rayGunBulletStorge.block,1),'4',new ItemStack(mcreator_rayGunBulletStorge.block,1),'5',new ItemStack(mcreator_rayGunBack.block,1),'7',new ItemStack(mcreator_alienGunHandel.block,1)});
   
   }
	
   public void registerRenderers()
   {
		// The projectile is drawn as a flat sprite of the bullet item's icon.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_rayGunBullet.block));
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
		// The same id goes to both registrations. The mod registration tracks the entity within 64
		// blocks, sends updates every tick and includes velocity.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletrayGun",entityID);
		EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletrayGun", entityID,instance,64, 1, true);
    }
   
   // ITEM
   public static Item block = new ItemrayGun();
   static
   {
      // Static initialisers run in source order, so block is already assigned when it is put in
      // the item registry under 440.
      Item.field_150901_e.func_148756_a(440, "rayGun", block);
   }

   static class ItemrayGun extends Item
   {

      public ItemrayGun()
      {
         func_77656_e(5000);
         field_77777_bU = 1;
         func_77664_n();
         func_77655_b("rayGun");
         func_111206_d("Ray Gun");
         func_77637_a(CreativeTabs.field_78037_j);
      }
      
	  public int func_77626_a(ItemStack par1ItemStack)
      {
		 return 72000;
      }
      
	   public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
      {
         
         // flag is true when the player's field_75098_d capability is set or the stack has any
         // level of the field_77342_w enchantment. In that case a shot needs no bullet and uses
         // none.
         boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
            if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_rayGunBullet.block))
            {
               float f = 2.0F;
               EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F)
               {
                  public void func_70071_h_()
                  {
					 super.func_70071_h_();
					 // Flooring each bounding-box minimum plus 0.001 turns it into a block
					 // coordinate. For example, a minimum of 9.9995 becomes 10.0005 and floors to
					 // 10 instead of 9.
					 int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
					 int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
					 int k =  MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
					 World world = field_70170_p;
                     
                     // explode once the projectile has stopped against a non-air block; in flight it
                     // passes the blocks beside its path
                     if(field_70165_t == field_70169_q && field_70163_u == field_70167_r && field_70161_v == field_70166_s
                        && (world.func_147439_a(i, j, k) != Blocks.field_150350_a
                        || world.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
                        || world.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
                        || world.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
                        || world.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
                        || world.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
                        || world.func_147439_a(i, j, k - 1) != Blocks.field_150350_a))
                     {
					  world.func_72876_a(null, i,j,k, 4F, true);
                     
                     
                     
                     // Removing the entity right after the blast keeps the next tick from
                     // exploding again at the same spot.
                     func_70076_C();
                     }
                  }
               };
               entityarrow.func_70243_d(false);
               entityarrow.func_70239_b(8);
               entityarrow.func_70240_a(5);

               // Each shot costs one durability point, even when flag holds.
               par1ItemStack.func_77972_a(1, par3EntityPlayer);
              
               // Pitch is 1/(r*0.4+1.2) + 1.0, where r comes from nextFloat. r = 0 gives about
               // 1.83, and r near 1 gives 1.625.
               par2World.func_72956_a(par3EntityPlayer, "", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
               
                  if (flag)
                  {
                     entityarrow.field_70251_a = 2;
                  }
                  else
                  {
                      par3EntityPlayer.field_71071_by.func_146026_a(mcreator_rayGunBullet.block);
                  }
               // field_72995_K is false only on the server world, so the projectile is spawned
               // only there. The durability loss and sound above run on both sides.
               if (!par2World.field_72995_K)
               {
                  par2World.func_72838_d(entityarrow);
               }
            }
         return par1ItemStack;
      }

      public EnumAction func_77661_b(ItemStack par1ItemStack)
      {
         return EnumAction.bow;
      }

   }
   public static Object instance;
	public static class EntityArrowCustom extends EntityArrow
	{
		public EntityArrowCustom(World world) {
			super(world);
		}
		
		public EntityArrowCustom(World world, EntityLivingBase shooter, float velocity) {
			super(world, shooter, velocity);
		}
	}
   
   
}
