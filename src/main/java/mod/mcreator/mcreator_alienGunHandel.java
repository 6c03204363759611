/*
 * Defines a craftable item that is created with field_77777_bU set to 1, where the chip and core
 * items use 64. The static field builds it, the static block registers it under 436, and load()
 * adds a recipe made from mcreator_alienMetal and a stock item. Every other hook is empty or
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

public class mcreator_alienGunHandel {

	/**
	 * This field is initialised before the static block below, which registers this object;
	 * placing that block above this field would register null.
	 */
	public static Item block = new mcreator_alienGunHandel.ItemalienGunHandel(436); 
	public static Object instance;
	
	public void load(){
		
		// Seven mcreator_alienMetal items fill the grid, except the top-middle slot '1' and the
		// centre slot '4', which both take field_151137_ax.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_alienMetal.block, 1), '1', new ItemStack(Items.field_151137_ax, 1), '2', new ItemStack(mcreator_alienMetal.block, 1), '3', new ItemStack(mcreator_alienMetal.block, 1), '4', new ItemStack(Items.field_151137_ax, 1), '5', new ItemStack(mcreator_alienMetal.block, 1), '6', new ItemStack(mcreator_alienMetal.block, 1), '7', new ItemStack(mcreator_alienMetal.block, 1), '8', new ItemStack(mcreator_alienMetal.block, 1)});	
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
		Item.field_150901_e.func_148756_a(436, "AlienGunHandel", block);
	}
	
	static class ItemalienGunHandel extends Item {
		public ItemalienGunHandel(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("AlienGunHandel");
			this.func_111206_d("Alien Gun Handel");
			this.func_77637_a(CreativeTabs.field_78035_l);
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
