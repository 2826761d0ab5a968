// Stand-in of the host, Minecraft 1.7.10 with Forge: for building here, not shipped.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	
	public ItemStack(Item item) {
		this.item = item;
	}
}
