/*
 * Defines a craftable item that is built and registered under 432 during class initialisation, and
 * whose shaped recipe in load() uses only stock Items fields. Recipes in other classes of this
 * package read its block field, and that read forces this class to initialise first. The
 * generation, fuel, server, pre-init and renderer hooks do nothing or return 0.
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

public class mcreator_alienCore {

	/**
	 * This field must stay above the static block, because static initialisers run in source order
	 * and the registration there reads it.
	 */
	public static Item block = new mcreator_alienCore.ItemalienCore(432); 
	public static Object instance;
	
	public void load(){
		
		// Grid layout: field_151042_j in the four corners, field_151043_k in the four edge slots,
		// and field_151137_ax in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151043_k, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Items.field_151137_ax, 1), '5', new ItemStack(Items.field_151043_k, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151043_k, 1), '8', new ItemStack(Items.field_151042_j, 1)});	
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
		Item.field_150901_e.func_148756_a(432, "AlienCore", block);
	}
	
	static class ItemalienCore extends Item {
		public ItemalienCore(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("AlienCore");
			this.func_111206_d("PC Chip");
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
