// Stand-in for Minecraft's net.minecraft.entity.Entity: position, box, rotation and riding; no physics.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70167_r, field_70166_s;
	/** Host side: how far the entity moves each tick. */
	public double motionX, motionY, motionZ;
	public World field_70170_p;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public float field_70177_z, field_70126_B, field_70125_A;
	public Entity field_70153_n;
	/** Host side: the entity this one rides. */
	public Entity ridingEntity;
	public float field_70138_W;
	public float width = 0.6F, field_70131_O = 1.8F;
	public boolean field_70178_ae;
	/** Host side: set by setDead. */
	public boolean isDead;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/** Moves the entity and its box, whose low corner is centred under it. */
	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.field_72340_a = x - width / 2.0F;
		field_70121_D.field_72338_b = y;
		field_70121_D.field_72339_c = z - width / 2.0F;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		field_70131_O = height;
		func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public double func_70042_X() {
		return field_70131_O * 0.75D;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public void func_70043_V() {
		if (field_70153_n != null)
			field_70153_n.func_70107_b(field_70165_t, field_70163_u + func_70042_X() + field_70153_n.func_70033_W(),
					field_70161_v);
	}

	/** This entity rides the given one. */
	public void func_70078_a(Entity entity) {
		ridingEntity = entity;
		entity.field_70153_n = this;
	}

	public void func_70076_C() {
		isDead = true;
	}

	public void func_70071_h_() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	protected void func_70069_a(float distance) {
	}

	/** Spawns a stack of the item in the world at this entity. */
	public EntityItem func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v,
				new ItemStack(item, count));
		field_70170_p.func_72838_d(drop);
		return drop;
	}
}
