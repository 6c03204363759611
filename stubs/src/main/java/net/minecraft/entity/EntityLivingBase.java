// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	public float field_70761_aq, field_70759_as, field_70702_br, field_70701_bs, field_70747_aH = 0.02F;
	public float field_70722_aY, field_70721_aZ, field_70754_ba;
	private float aiMoveSpeed = 0.1F;
	private final Map<IAttribute, Double> attributes = new HashMap<IAttribute, Double>();

	public EntityLivingBase(World world) {
		super(world);
		attributes.put(SharedMonsterAttributes.field_111263_d, 0.7D);
	}

	public float func_70689_ay() {
		return aiMoveSpeed;
	}

	public void func_70659_e(float speed) {
		aiMoveSpeed = speed;
	}

	public IAttributeInstance func_110148_a(final IAttribute attribute) {
		return () -> attributes.get(attribute);
	}

	/** Moves by the input along the yaw, at the AI move speed. */
	public void func_70612_e(float strafe, float forward) {
		double yaw = Math.toRadians(field_70177_z), speed = func_70689_ay();
		// Sets the position at once, with no motion, friction, gravity or collision, unlike
		// Minecraft.
		func_70107_b(field_70165_t + (strafe * Math.cos(yaw) - forward * Math.sin(yaw)) * speed, field_70163_u,
				field_70161_v + (forward * Math.cos(yaw) + strafe * Math.sin(yaw)) * speed);
	}

	/** Drops what getDropItem names. */
	public void func_70645_a(DamageSource source) {
		// Always drops a single item, whereas Minecraft drops a random number of items that
		// looting can raise.
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public boolean func_70631_g_() {
		return false;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void func_70600_l(int looting) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}
}
