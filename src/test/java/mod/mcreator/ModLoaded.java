package mod.mcreator;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Base of the tests: loads the mod once for the whole run, as the stand-in loader does (the
 * elements register themselves in static blocks, so they can't be loaded twice).
 */
public abstract class ModLoaded {

	static {
		try {
			Loader.load(AlienMod.class);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static World world(int dimension) {
		return new World(dimension);
	}

	static EntityPlayer player(World world, ItemStack... inventory) {
		EntityPlayer player = new EntityPlayer(world);
		for (ItemStack stack : inventory)
			player.field_71071_by.func_70441_a(stack);
		return player;
	}

	/** What the 3x3 grid crafts: each cell an Item, an ItemStack or null for empty. */
	static Item craft(Object... cells) {
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = cells[i] instanceof Item ? new ItemStack((Item) cells[i]) : (ItemStack) cells[i];
		ItemStack output = GameRegistry.findRecipe(grid);
		return output == null ? null : output.func_77973_b();
	}
}
