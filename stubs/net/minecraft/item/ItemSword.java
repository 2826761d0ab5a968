// Stand-in of the host, Minecraft 1.7.10 with Forge: for building here, not shipped.
package net.minecraft.item;

public class ItemSword extends Item {
	protected final Item.ToolMaterial toolMaterial;
	
	/**
	 * Sets no durability or stack limit, unlike the game.
	 */
	public ItemSword(Item.ToolMaterial material) {
		toolMaterial = material;
	}
}
