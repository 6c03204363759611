package mod.mcreator;

/**
 * The server side's proxy: a server draws nothing, so it registers no renderers.
 */
public class CommonProxyAlienMod {

	public void registerRenderers(AlienMod ins) {
	}
}
