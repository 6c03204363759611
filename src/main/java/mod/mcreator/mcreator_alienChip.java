/*
 * Defines one craftable item and makes it known to the game as the class is initialised. The
 * static field builds the item, the static block registers it under 434, and load() adds its
 * shaped recipe. Reading mcreator_alienMetal.block and mcreator_alienCore.block in load() triggers
 * those classes' own static initialisation first if it has not run yet. Every other hook here is
 * empty or returns 0.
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

public class mcreator_alienChip {

	/**
	 * Java runs static initialisers in source order, so this item already exists when the static
	 * block below registers it; moving that block above this field would hand it null.
	 */
	public static Item block = new mcreator_alienChip.ItemalienChip(434);
	public static Object instance; 
	
	public void load(){
		
		// Keys 0–8 map row by row onto the 3×3 grid: eight mcreator_alienMetal items ring one
		// mcreator_alienCore in the centre slot '4'.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_alienMetal.block, 1), '1', new ItemStack(mcreator_alienMetal.block, 1), '2', new ItemStack(mcreator_alienMetal.block, 1), '3', new ItemStack(mcreator_alienMetal.block, 1), '4', new ItemStack(mcreator_alienCore.block, 1), '5', new ItemStack(mcreator_alienMetal.block, 1), '6', new ItemStack(mcreator_alienMetal.block, 1), '7', new ItemStack(mcreator_alienMetal.block, 1), '8', new ItemStack(mcreator_alienMetal.block, 1)});	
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
		Item.field_150901_e.func_148756_a(434, "AlienChip", block);
	}
	
	static class ItemalienChip extends Item {
		public ItemalienChip(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("AlienChip");
			this.func_111206_d("Alien Chip");
			this.func_77637_a(CreativeTabs.field_78028_d);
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
