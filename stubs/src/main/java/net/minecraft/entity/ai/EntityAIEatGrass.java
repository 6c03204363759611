// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIEatGrass.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Ignores the entity, which Minecraft's task keeps and acts on.
 */
public class EntityAIEatGrass extends EntityAIBase {
	public EntityAIEatGrass(EntityLiving entity) {
	}
}
