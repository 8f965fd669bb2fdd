/*
 * Checks the storm wisp's registrations and behaviour: start runs the loader's main once, which
 * calls each main and then each client entrypoint in fabric.mod.json, and fetches the type
 * registered at namespace ID, path selnevel. Each test then reads a static registry those
 * entrypoints filled or builds a wisp through spawn. These registries are filled only once, so a
 * duplicate registration shows up as an extra list entry.
 */
package selnevel.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.Main;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StormWispTest {
	static final String ID = "storm-wisp-3aoin22s";
	/**
	 * Null if nothing is registered under that id, and then spawn throws NullPointerException.
	 */
	static class_1299<?> type;

	@BeforeAll
	static void start() throws Exception {
		Main.main(null);
		type = class_7923.field_41177.entries.get(new class_2960(ID, "selnevel"));
	}

	static StormWispEntity spawn(class_1937 world) {
		return (StormWispEntity) type.method_5883(world, null);
	}

	@Test
	void registersWisp() {
		assertNotNull(spawn(new class_3218()));
	}

	@Test
	void listsSpawnEgg() {
		var egg = (class_1826) class_7923.field_41178.entries.get(new class_2960(ID, "selnevel_spawn_egg"));
		var entries = new ArrayList<>();
		// Runs only the first listener for that group; entries::add collects each item it adds.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.get(0).modifyEntries(entries::add);
		assertEquals(List.of(egg), entries);
		assertSame(type, egg.type);
	}

	@Test
	void keepsAttributes() {
		// Keys come out in alphabetical TreeMap order, not in registration order.
		assertEquals("{attack_damage=6.0, field_52450=32.0, flying_speed=0.35, follow_range=32.0, max_health=25.0, movement_speed=0.25}",
				FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values.toString());
	}

	@Test
	void spawnsInOverworldOnly() {
		var selector = BiomeModifications.SPAWNS.get(0).selector();
		// Weight 10, group sizes 1 to 6; comparing the whole list also rejects a second spawn
		// entry.
		assertEquals(List.of(new BiomeModifications.Spawn(selector, class_1311.field_6294, type, 10, 1, 6)), BiomeModifications.SPAWNS);
		assertTrue(selector.test("minecraft:overworld"));
		assertFalse(selector.test("minecraft:the_nether"));
	}

	@Test
	void rendersShippedTexture() {
		var renderer = EntityRendererRegistry.FACTORIES.get(type).create(null);
		var texture = renderer.method_3885(null);
		assertEquals(new class_2960(ID, "textures/entity/selnevel.png"), texture);
		assertNotNull(getClass().getResource("/assets/" + ID + "/" + texture.path()));
		assertEquals(0.5F, renderer.field_4673);
	}

	@Test
	void setsGoals() {
		var wisp = spawn(new class_3218());
		// Each entry prints as its priority plus the goal's class name, field_6201 first, so the
		// list is five goals at priorities 0 to 4, then one class_1400 at priority 1.
		assertEquals("[0class_1347, 1class_1381, 2class_1394, 3class_1361, 4class_1376, 1class_1400]", Stream.of(wisp.field_6201, wisp.field_6185)
				.flatMap(goals -> goals.goals.stream()).map(goal -> goal.getKey() + goal.getValue().getClass().getSimpleName()).toList().toString());
		assertEquals(15, wisp.field_6194);
	}

	@Test
	void strikesBesideTargetOnServerOnly() {
		var world = new class_3218();
		// A client world, where method_7105 must add neither an entity nor a sound.
		var client = new class_1937(true);
		var target = new class_1309(null, world);
		target.method_24203(10, 64, -5);
		spawn(world).method_7105(target, 1);
		spawn(client).method_7105(target, 1);
		// Index 0 is the bolt, because the assertion below requires the list to hold nothing else.
		var bolt = (class_1538) world.entities.get(0);
		assertEquals(List.of(List.of(bolt), List.of(class_3417.field_14865)), List.of(world.entities, world.sounds));
		assertFalse(bolt.cosmetic);
		// The 0.25 tolerance lets the bolt land beside the target on x and z; y must match
		// exactly.
		assertEquals(10, bolt.method_23317(), 0.25);
		assertEquals(64, bolt.method_23318());
		assertEquals(-5, bolt.method_23321(), 0.25);
		assertTrue(client.entities.isEmpty() && client.sounds.isEmpty());
	}

	@Test
	void ignoresOnlyLightningDamage() {
		var wisp = spawn(new class_3218());
		assertTrue(wisp.method_5679(null, new class_1282(class_8103.field_42253)));
		assertFalse(wisp.method_5679(null, new class_1282("is_fire")));
	}

	@Test
	void usesBlazeSounds() {
		var wisp = spawn(new class_3218());
		assertEquals(List.of(class_3417.field_14991, class_3417.field_14842, class_3417.field_14580, 0.8F),
				List.of(wisp.method_5994(), wisp.method_6011(null), wisp.method_6002(), wisp.method_6107()));
	}
}
