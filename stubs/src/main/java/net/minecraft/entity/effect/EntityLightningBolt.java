// Stand-in for Minecraft's net.minecraft.entity.effect.EntityLightningBolt.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	/**
	 * Only positions the bolt; Minecraft's constructor may also light fire nearby.
	 */
	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		func_70107_b(x, y, z);
	}
}
