// Stand-in of the host, Minecraft 1.7.10 with Forge: for building here, not shipped.
package net.minecraft.item;

public class ItemArmor extends Item {
	public final int renderIndex;
	public final int armorType;
	private final ItemArmor.ArmorMaterial material;
	
	/**
	 * Sets no durability or stack limit, unlike the game.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
	
	public static enum ArmorMaterial {
		IRON
	}
}
