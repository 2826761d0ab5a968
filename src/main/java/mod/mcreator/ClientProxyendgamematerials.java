/*
 * Client proxy that passes the renderer-registration step on to all thirteen elements stored on
 * the given mod instance, in this order.
 */
package mod.mcreator;

public class ClientProxyendgamematerials extends CommonProxyendgamematerials {
	
	@Override
	public void registerRenderers(endgamematerials ins) {
		// Every field read from ins must be set first, or the call throws NullPointerException.
		ins.rubyOre.registerRenderers();
		ins.darkOre.registerRenderers();
		ins.ruby.registerRenderers();
		ins.sapphire.registerRenderers();
		ins.darkmatter.registerRenderers();
		ins.sapphireore.registerRenderers();
		ins.darkSword.registerRenderers();
		ins.rubypick.registerRenderers();
		ins.rubyhatchet.registerRenderers();
		ins.sapphirepick.registerRenderers();
		ins.sapphiresword.registerRenderers();
		ins.sappirearmor1.registerRenderers();
		ins.sapphirearmor2.registerRenderers();
	}
	
}
