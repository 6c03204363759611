// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These items are new and unregistered, while Minecraft's are taken from the item registry.
 */
public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151103_aS = new Item().func_77655_b("bone");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151063_bx = new Item().func_77655_b("monsterPlacer");
}
