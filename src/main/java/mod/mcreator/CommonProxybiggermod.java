/*
 * Supplies the shared renderer hook, which receives the mod instance and ignores it.
 */
package mod.mcreator;

public class CommonProxybiggermod {
	/**
	 * A dedicated server has no renderers, so this does nothing; ClientProxybiggermod overrides it.
	 */
	public void registerRenderers(biggermod bm) {
	}
}
