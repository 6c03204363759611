// Stand-in for FML's cpw.mods.fml.common.registry.GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
	/** Host side: the blocks registered by name. */
	public static final Map<String, Block> blocks = new TreeMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IWorldGenerator> generators = new ArrayList<IWorldGenerator>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	/** A shaped recipe: its output and its 3x3 grid, read row by row (null for an empty cell). */
	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[] grid = new ItemStack[9];

		Recipe(ItemStack output) {
			this.output = output;
		}
	}

	public static void addRecipe(ItemStack output, Object... params) {
		Recipe recipe = new Recipe(output);
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			for (int c = 0; c < row.length(); c++)
				for (int p = rows; p < params.length; p += 2)
					if (params[p].equals(row.charAt(c)))
						recipe.grid[r * 3 + c] = (ItemStack) params[p + 1];
		}
		recipes.add(recipe);
	}

	/** Host side: the output of the recipe whose cells match the grid, or null. */
	public static ItemStack findRecipe(ItemStack... grid) {
		for (Recipe recipe : recipes) {
			boolean match = true;
			for (int i = 0; i < 9; i++) {
				ItemStack want = recipe.grid[i], got = grid[i];
				if (want == null ? got != null
						: got == null || want.func_77973_b() != got.func_77973_b()
								|| want.hasDamage() && want.getItemDamage() != got.getItemDamage())
					match = false;
			}
			if (match)
				return recipe.output;
		}
		return null;
	}

	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		generators.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Host side: runs every world generator on one chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		for (IWorldGenerator generator : generators)
			generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world,
					null, null);
	}

	/** Host side: the largest burn time any fuel handler gives the stack. */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : fuelHandlers)
			value = Math.max(value, handler.getBurnTime(fuel));
		return value;
	}
}
