// Stand-in for Minecraft's net.minecraft.entity.projectile.EntityArrow: flies straight and comes to rest
// where its path enters a block that is not air; it hits no entity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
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

	/**
	 * Moves along the motion in steps of at most a quarter block and stops (motion zero) at the first
	 * step inside a block that is not air, so a wall one block thick is not skipped.
	 */
	public void func_70071_h_() {
		super.func_70071_h_();
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * 4.0D);
		for (int step = 1; step <= steps; step++) {
			func_70107_b(field_70169_q + motionX * step / steps, field_70167_r + motionY * step / steps,
					field_70166_s + motionZ * step / steps);
			if (field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u),
					MathHelper.func_76128_c(field_70161_v)) != Blocks.field_150350_a) {
				motionX = motionY = motionZ = 0.0D;
				return;
			}
		}
	}
}
