// Stand-in for FML's cpw.mods.fml.relauncher.SideOnly annotation.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
