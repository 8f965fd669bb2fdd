package selnevel;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import selnevel.entity.StormWispEntity;

/**
 * Common entry point: registers the entity type, its spawn egg, default attributes, creative tab
 * entry and overworld spawns.
 */
public class StormWisp implements ModInitializer {
	/**
	 * The namespace for every identifier below; the entity, spawn egg and texture paths all
	 * resolve under it.
	 */
	public static final String MOD_ID = "storm-wisp-3aoin22s";

	public static class_1299<StormWispEntity> STORM_WISP_ENTITY;
	public static class_1792 STORM_WISP_ENTITY_SPAWN_EGG;

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.
		// Proceed with mild caution.

		class_2960 entityID = class_2960.method_60655(MOD_ID, "selnevel");

		// Must run before the spawn egg is built, since the egg's factory captures
		// STORM_WISP_ENTITY and would otherwise receive null.
		STORM_WISP_ENTITY = class_2378.method_10230(
				class_7923.field_41177,
				entityID,
				FabricEntityTypeBuilder.create(class_1311.field_6294, StormWispEntity::new)
						.dimensions(class_4048.method_18385(0.6f, 1.8f))
						.build(class_5321.method_29179(class_7924.field_41266, entityID))
		);

		// The item key is set on the settings both here and again inside register; the second call
		// sets the same key.
		class_2960 spawnEggId = class_2960.method_60655(MOD_ID, "selnevel_spawn_egg");
		class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
		STORM_WISP_ENTITY_SPAWN_EGG = register(
				spawnEggKey,
				settings -> new class_1826(STORM_WISP_ENTITY, settings),
				new class_1792.class_1793()
						.method_63686(spawnEggKey)
						.method_7889(64)
		);

		// The attribute registration must come before any wisp is created; spawning without
		// default attributes fails.
		FabricDefaultAttributeRegistry.register(STORM_WISP_ENTITY, StormWispEntity.createStormWispAttributes());

		// Register spawn egg to Spawn Eggs creative tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			entries.method_45421(STORM_WISP_ENTITY_SPAWN_EGG);
		});

		// Spawn in the overworld with weight 10, in groups of 1 to 6.
		BiomeModifications.addSpawn(BiomeSelectors.foundInOverworld(), class_1311.field_6294,
				STORM_WISP_ENTITY, 10, 1, 6);
	}

	/**
	 * Applies the key to the settings before the factory runs, so the item is built with its own
	 * registry key, then registers it under that same key.
	 */
	private static <T extends class_1792> T register(
			class_5321<class_1792> key,
			Function<class_1792.class_1793, T> factory,
			class_1792.class_1793 settings
	) {
		T item = factory.apply(settings.method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
