// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.HashMap;

public class class_1799 {
	public final class_1792 item;
	public int count = 1;
	public final HashMap<class_9331<?>, Object> components = new HashMap<>();

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public boolean method_31574(class_1792 item) {
		return this.item == item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public <T> void method_57379(class_9331<T> type, T value) {
		components.put(type, value);
	}
}
