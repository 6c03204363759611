/*
 * Defines a gun item that fires a custom arrow projectile, together with the registrations for
 * both. preInit registers EntityArrowCustom under one fresh id, registerRenderers draws it with
 * the mcreator_bloodBullet item, and load() adds the gun's recipe. On use, ItembloodGun checks for
 * a free shot or a bullet, builds an anonymous EntityArrowCustom with a per-tick removal check,
 * wears the gun by 1 and spawns the arrow.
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
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_bloodGun {

	/**
	 * ItembloodGun takes no id argument. The 427 in the static block is the only number tied to it.
	 */
	public static Item block = new mcreator_bloodGun.ItembloodGun(); 
	public static Object instance;
	
	public void load(){
		// 'X' has no mapping, so the top-right and bottom-left slots stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "345", "X78", '0', new ItemStack(Items.field_151137_ax, 1), '1', new ItemStack(mcreator_plasmaorb.block, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_hardBlood.block, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1)});	
	}

	public void registerRenderers()
	{
      // Draws EntityArrowCustom with mcreator_bloodBullet's item, which initialises that class
      // here if it has not been initialised already.
      RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(mcreator_bloodBullet.block));
	}
	
	public void generateNether(World world, Random random, int i, int j)
	{
	}

	public void generateSurface(World world, Random random, int i, int j)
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
      // One id serves both registrations. The Forge arguments 64, 1 and true are the tracking
      // range, the update frequency and velocity updates.
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
      EntityRegistry.registerGlobalEntityID(EntityArrowCustom.class, "entityBulletbloodGun", entityID);
      EntityRegistry.registerModEntity(EntityArrowCustom.class, "entityBulletbloodGun", entityID, instance, 64, 1, true);
	}
	
	static {
		Item.field_150901_e.func_148756_a(427, "bloodGun", block);
	}
	
	static class ItembloodGun extends Item {
		public ItembloodGun() {
			super();
			this.func_77656_e(1500);
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("bloodGun");
			this.func_111206_d("Guardian's Gun");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	    
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 72000;
		}
		 
		@Override
		public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer) {
			// flag is true when field_75098_d is set on field_71075_bZ, or when the stack carries
			// field_77342_w at any level above 0. Either case allows firing without a bullet.
			boolean flag = par3EntityPlayer.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, par1ItemStack) > 0;
			if (flag || par3EntityPlayer.field_71071_by.func_146028_b(mcreator_bloodBullet.block)) {
				float f = 2;
				// With f = 2 the arrow is built with 4.0F.
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer, f * 2.0F) {
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring pulls values just under a whole number up
						// to it: 4.9995 gives 5, not 4.
						int x = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001);
						int y = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001);
						int z = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001);
						// the bullet disappears once it has stopped in or beside a block that is not air
						boolean inAir = true;
						if (field_70170_p.func_147439_a(x, y, z) != Blocks.field_150350_a)
							inAir = false;
						if (field_70170_p.func_147439_a(x, y - 1, z) != Blocks.field_150350_a)
							inAir = false;
						if (field_70170_p.func_147439_a(x, y + 1, z) != Blocks.field_150350_a)
							inAir = false;
						if (field_70170_p.func_147439_a(x + 1, y, z) != Blocks.field_150350_a)
							inAir = false;
						if (field_70170_p.func_147439_a(x - 1, y, z) != Blocks.field_150350_a)
							inAir = false;
						if (field_70170_p.func_147439_a(x, y, z + 1) != Blocks.field_150350_a)
							inAir = false;
						if (field_70170_p.func_147439_a(x, y, z - 1) != Blocks.field_150350_a)
							inAir = false;
						// The removal call runs at most once per tick, after every cell has been
						// checked, and only where super's tick left the position unchanged: in
						// flight the bullet passes the blocks beside its path.
						if (!inAir && field_70165_t == field_70169_q && field_70163_u == field_70167_r && field_70161_v == field_70166_s) {
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(3);
				entityarrow.func_70240_a(2);
				// Wears the gun by one on each shot, whether or not a bullet is used.
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// nextFloat() lies in [0,1), which puts the denominator in [1.2,1.6), so with f =
				// 2 the pitch lies between 1.625 and about 1.833.
				par2World.func_72956_a(par3EntityPlayer, "", 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// A free shot sets field_70251_a to 2 and leaves the inventory alone; otherwise
				// one bullet is removed through func_146026_a.
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					par3EntityPlayer.field_71071_by.func_146026_a(mcreator_bloodBullet.block);
				}
				// The arrow is added to the world only when field_72995_K is false. The stack is
				// returned in every case, and it is unchanged when no shot is fired.
				if (!par2World.field_72995_K)
					par2World.func_72838_d(entityarrow);
			}
			return par1ItemStack;
		}
		
		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}
	}
	
	public static class EntityArrowCustom extends EntityArrow {
		  /**
		   * The one-argument constructor lets the registered class be built from a World alone,
		   * while the other passes the shooter and velocity on to EntityArrow.
		   */
		  public EntityArrowCustom(World worldIn) {
		    super(worldIn);
		      }
		  public EntityArrowCustom(World worldIn, EntityLivingBase shooter, float velocity) {
		    super(worldIn, shooter, velocity);
		      }
	}
}
