// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;

public class class_1937 {
	public final boolean field_9236;
	public final ArrayList<class_1297> entities = new ArrayList<>();
	public final ArrayList<class_3414> sounds = new ArrayList<>();

	public class_1937(boolean isClient) {
		field_9236 = isClient;
	}

	/**
	 * Records the sound only; Minecraft plays it.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}
}
