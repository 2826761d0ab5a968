// Stand-in of the host, Minecraft 1.7.10 with Forge: for building here, not shipped.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String unlocalizedName;
	protected String iconString;
	private CreativeTabs creativeTab;
	
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}
	
	public Item func_111206_d(String name) {
		iconString = name;
		return this;
	}
	
	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}
	
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}
	
	/**
	 * Null when unset; Minecraft returns a placeholder icon name instead.
	 */
	public String func_111208_A() {
		return iconString;
	}
	
	public static enum ToolMaterial {
		IRON, EMERALD
	}
}
