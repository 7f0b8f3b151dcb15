// Stand-in for the host (Minecraft 1.16.5 / Forge), which no registry serves: only the members this mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new HashMap<>();
	private EquipmentSlotType brokenSlot;

	/** Plays the break animation of the item in the slot; the slot is kept so that it can be seen. */
	public void func_213361_c(EquipmentSlotType slot) {
		brokenSlot = slot;
	}

	public EquipmentSlotType getBrokenSlot() {
		return brokenSlot;
	}

	/** Adds an effect, in place of any active one of the same kind. */
	public boolean func_195064_c(EffectInstance effect) {
		// Minecraft merges with the active effect instead.
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	/** The active effect of that kind, or null. */
	public EffectInstance getEffect(Effect effect) {
		return activeEffects.get(effect);
	}
}
