// Stand-in for the host (Minecraft 1.16.5 / Forge), which no registry serves: only the members this mod calls.
package net.minecraft.entity;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private EquipmentSlotType brokenSlot;

	public LivingEntity(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	/** Plays the break animation of the item in the slot; the slot is kept so that it can be seen. */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}

	public EquipmentSlotType getBrokenSlot() {
		return brokenSlot;
	}
}
