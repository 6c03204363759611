// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderSnowball: draws an entity as an item.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
	private final Item item;

	public RenderSnowball(Item item) {
		this.item = item;
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		return new ResourceLocation("textures/items/" + item.getTextureName() + ".png");
	}
}
