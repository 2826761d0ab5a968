// Stand-in of the host, Minecraft 1.7.10 with Forge: for building here, not shipped.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
