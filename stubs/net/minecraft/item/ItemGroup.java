// Stand-in for the host (Minecraft 1.16.5 / Forge), which no registry serves: only the members this mod calls.
package net.minecraft.item;

public class ItemGroup {
	/** The combat tab. */
	public static final ItemGroup field_78037_j = new ItemGroup();
}
