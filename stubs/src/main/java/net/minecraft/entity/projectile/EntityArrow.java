// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityArrow: flies straight, hits nothing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	private boolean critical;
	private double damage = 2.0D;
	private int knockback;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	/** Starts at the shooter's eyes, heading where the shooter looks. */
	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		this(world);
		func_70107_b(shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e(), shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.field_70177_z), pitch = Math.toRadians(shooter.field_70125_A);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70071_h_() {
		super.func_70071_h_();
		func_70107_b(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}
}
