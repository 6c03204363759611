// Stand-in for Minecraft's net.minecraft.util.IIcon.
package net.minecraft.util;

public interface IIcon {
	/** Host side: the texture name the icon was registered under. */
	String getIconName();
}
