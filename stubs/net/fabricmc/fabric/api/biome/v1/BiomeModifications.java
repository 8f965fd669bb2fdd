// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.function.Predicate;

import net.minecraft.class_1299;
import net.minecraft.class_1311;

public class BiomeModifications {
	public static final ArrayList<Spawn> SPAWNS = new ArrayList<>();

	/**
	 * Only records the call; Fabric API adds spawns to biomes.
	 */
	public static void addSpawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
		SPAWNS.add(new Spawn(selector, group, type, weight, min, max));
	}

	public record Spawn(Predicate<String> selector, class_1311 group, class_1299<?> type, int weight, int min, int max) {
	}
}
