// Stand-in for Minecraft's net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String type;
	private final Entity entity;

	/** Host side: a damage source of the type, caused by the entity (null for none). */
	public DamageSource(String type, Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public Entity func_76346_g() {
		return entity;
	}
}
