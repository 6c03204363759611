// Stand-in for Minecraft's net.minecraft.client.Minecraft: only the client's player.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft minecraft = new Minecraft();

	/** The client's player; null until the host sets one. */
	public EntityPlayer field_71439_g;

	public static Minecraft func_71410_x() {
		return minecraft;
	}
}
