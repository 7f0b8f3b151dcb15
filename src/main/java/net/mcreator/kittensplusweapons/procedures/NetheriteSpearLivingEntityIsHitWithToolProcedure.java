package net.mcreator.kittensplusweapons.procedures;

import java.util.Map;

public class NetheriteSpearLivingEntityIsHitWithToolProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
