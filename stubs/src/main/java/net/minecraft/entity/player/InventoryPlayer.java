// Stand-in for Minecraft's net.minecraft.entity.player.InventoryPlayer: a list of stacks, the first one held.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> stacks = new ArrayList<ItemStack>();

	private ItemStack find(Item item) {
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == item)
				return stack;
		return null;
	}

	public boolean func_146028_b(Item item) {
		return find(item) != null;
	}

	/** Takes one of the item. */
	public boolean func_146026_a(Item item) {
		ItemStack stack = find(item);
		if (stack == null)
			return false;
		if (--stack.field_77994_a <= 0)
			stacks.remove(stack);
		return true;
	}

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	/** Host side: the held stack, or null. */
	public ItemStack getCurrentItem() {
		return stacks.isEmpty() ? null : stacks.get(0);
	}

	/** Host side: how many of the item the inventory holds. */
	public int count(Item item) {
		int count = 0;
		for (ItemStack stack : stacks)
			if (stack.func_77973_b() == item)
				count += stack.field_77994_a;
		return count;
	}
}
