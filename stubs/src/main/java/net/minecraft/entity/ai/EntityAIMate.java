// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIMate.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

/**
 * Ignores the animal and speed, which Minecraft's task keeps and uses.
 */
public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
