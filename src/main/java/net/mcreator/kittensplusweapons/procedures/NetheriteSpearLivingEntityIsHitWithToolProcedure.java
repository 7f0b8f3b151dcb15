package net.mcreator.kittensplusweapons.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class NetheriteSpearLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The struck entity is set on fire for 5 seconds.
		Entity entity = (Entity) dependencies.get("entity");
		// Takes seconds, not ticks: 5 seconds is 100 fire ticks.
		entity.func_70015_d(5);
	}
}
