// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661();

	public class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1269 method_7287(class_1297 entity, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	/**
	 * Empty; Minecraft drops the stack.
	 */
	public void method_7328(class_1799 stack, boolean retainOwnership) {
	}
}
