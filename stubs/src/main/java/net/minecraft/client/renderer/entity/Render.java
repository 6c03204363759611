// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render: draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Host side: the texture the renderer draws the entity with. */
	public ResourceLocation textureOf(Entity entity) {
		return func_110775_a(entity);
	}
}
