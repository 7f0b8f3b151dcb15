package net.mcreator.kittensplusweapons.procedures;

import java.util.Map;

public class StoneKnifeLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
