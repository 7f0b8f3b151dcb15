// Stand-in for the host (Minecraft 1.16.5 / Forge), which no registry serves: only the members this mod calls.
package net.minecraft.entity;

public class Entity {
	private int fireTicks;

	/** Sets the entity on fire for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		// Unlike Minecraft, fire protection does not shorten the time.
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public int getFireTicks() {
		return fireTicks;
	}
}
