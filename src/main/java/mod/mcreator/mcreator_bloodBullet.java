/*
 * Defines the ammunition item for mcreator_bloodGun, which is registered under 425 during class
 * initialisation and given a shaped recipe in load(). mcreator_bloodGun reads this item's block
 * field when firing and when choosing its projectile renderer. Every other hook here is empty or
 * returns 0.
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

public class mcreator_bloodBullet {

	/**
	 * Static initialisers run in source order, so this item exists before the static block below
	 * registers it.
	 */
	public static Item block = new mcreator_bloodBullet.ItembloodBullet(425); 
	public static Object instance;
	
	public void load(){
		
		// 'X' has no mapping, which leaves the top-left, bottom-left and bottom-right slots empty.
		// Five field_151042_j fill the other outer slots around mcreator_hardBlood in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X12", "345", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_hardBlood.block, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1)});	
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

	}

	public void registerRenderers()
	{
	}
	
	static {
		Item.field_150901_e.func_148756_a(425, "BloodBullet", block);
	}
	
	static class ItembloodBullet extends Item {
		public ItembloodBullet(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("BloodBullet");
			this.func_111206_d("Blood Bullet");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block block) {

			return 1F;

		}
	}
}
