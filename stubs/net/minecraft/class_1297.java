// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	protected final class_5819 field_5974 = new class_5819();
	private final class_1937 world;
	private double x, y, z;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_24203(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_3419 method_5634() {
		return class_3419.NEUTRAL;
	}

	/**
	 * Always false; Minecraft checks removal and invulnerability.
	 */
	public boolean method_5679(class_3218 world, class_1282 source) {
		return false;
	}

	/**
	 * No silence check, unlike Minecraft.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.method_43128(null, x, y, z, sound, method_5634(), volume, pitch);
	}

	public void method_31472() {
		world.entities.remove(this);
	}
}
