// Stand-in for Minecraft's net.minecraft.entity.passive.EntityAnimal.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	/** Host side: set when a player feeds it a breeding item. */
	public boolean inLove;

	public EntityAnimal(World world) {
		super(world);
	}

	public boolean func_70877_b(ItemStack stack) {
		return stack != null && stack.func_77973_b() == Items.field_151015_O;
	}

	/** A player holding a breeding item puts the animal in love. */
	public boolean func_70085_c(EntityPlayer player) {
		if (!func_70877_b(player.field_71071_by.getCurrentItem()))
			return super.func_70085_c(player);
		inLove = true;
		return true;
	}
}
