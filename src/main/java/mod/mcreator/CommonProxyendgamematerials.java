/*
 * Server-side proxy, where registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyendgamematerials {
	
	public void registerRenderers(endgamematerials ins) {
	}
	
}
