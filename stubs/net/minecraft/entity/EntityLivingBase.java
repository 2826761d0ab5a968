// Stand-in of the host, Minecraft 1.7.10 with Forge: for building here, not shipped.
package net.minecraft.entity;

public class EntityLivingBase {
	public float field_70177_z;
}
