// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int field_77994_a;
	private int damage;
	private final boolean damageGiven;
	/** Host side: enchantment levels by effect id. */
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
		damageGiven = false;
	}

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		this.damage = damage;
		damageGiven = true;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}

	/** Adds to the damage of a damageable stack; past its max damage the stack is used up. */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage > item.getMaxDamage()) {
			field_77994_a--;
			damage = 0;
		}
	}

	/** Host side. */
	public int getItemDamage() {
		return damage;
	}

	/** Host side: whether the stack was made with a damage value. */
	public boolean hasDamage() {
		return damageGiven;
	}

	public String toString() {
		return field_77994_a + "x" + item + (damageGiven ? "@" + damage : "");
	}
}
