/*
 * Applies poison to whatever entity is stored under the "entity" key.
 */
package net.mcreator.kittensplusweapons.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StoneKnifeLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The struck entity is poisoned for 100 ticks (5 seconds) at amplifier 0.
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		// Replaces any poison already active on the target rather than stacking with it.
		entity.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
	}
}
