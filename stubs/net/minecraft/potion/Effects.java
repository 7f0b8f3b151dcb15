// Stand-in for the host (Minecraft 1.16.5 / Forge), which no registry serves: only the members this mod calls.
package net.minecraft.potion;

public class Effects {
	/** Poison. */
	public static final Effect field_76436_u = new Effect();
}
