/*
 * Defines the Plasmaorb item and registers it under id 428 when the class is initialised, and the
 * blood gun recipe in GunsTest puts it in the top middle cell. All hooks AlienMod calls are empty,
 * so the item adds no fuel, generation, renderers or server setup.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the Plasmaorb item, an ingredient of the ray gun core and the blood gun. It has no recipe of its own.
 */
public class mcreator_plasmaorb {

	/**
	 * Must stay above the static block: initialisers run top to bottom, and the block would
	 * otherwise register null.
	 */
	public static Item block = new mcreator_plasmaorb.Itemplasmaorb(428);
	public static Object instance;
	
	public void load(){
	}

	public void generateNether(World world, Random random, int i, int j)
	{
	}

	public void generateSurface(World world, Random random, int i, int j)
	{
	}

	public int addFuel(ItemStack fuel)
	{
        // A zero answer means this element never claims a stack as fuel.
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
		Item.field_150901_e.func_148756_a(428, "Plasmaorb", block);
	}
	
	static class Itemplasmaorb extends Item {
		public Itemplasmaorb(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Plasmaorb");
			this.func_111206_d("Plasma orb");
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
	}
}
