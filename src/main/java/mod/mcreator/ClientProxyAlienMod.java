/*
 * On the client, Forge builds this proxy instead of CommonProxyAlienMod, and AlienMod.load hands
 * it the mod object as its last step.
 */
package mod.mcreator;

/**
 * The client side's proxy: it has each element register its renderers.
 */
public class ClientProxyAlienMod extends CommonProxyAlienMod {

	/**
	 * Reads the elements through the mod's package-private fields and asks each for its renderers,
	 * in the same order as every other lifecycle call.
	 */
	@Override
	public void registerRenderers(AlienMod ins) {
		ins.alienMetal.registerRenderers();
		ins.hardBlood.registerRenderers();
		ins.plasmaorb.registerRenderers();
		ins.alienCore.registerRenderers();
		ins.alienChip.registerRenderers();
		ins.alienGunHandel.registerRenderers();
		ins.rayGunCore.registerRenderers();
		ins.rayGunBullet.registerRenderers();
		ins.rayGunBulletStorge.registerRenderers();
		ins.rayGunBack.registerRenderers();
		ins.rayGun.registerRenderers();
		ins.bloodBullet.registerRenderers();
		ins.bloodGun.registerRenderers();
		ins.alienRobot.registerRenderers();
		ins.cowton.registerRenderers();
		ins.plasmaore.registerRenderers();
		ins.grassBlock.registerRenderers();
		ins.redDirt.registerRenderers();
		ins.wood.registerRenderers();
		ins.yellowL.registerRenderers();
	}
}
