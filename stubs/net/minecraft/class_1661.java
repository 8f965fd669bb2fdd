// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.ArrayList;

public class class_1661 {
	public final ArrayList<class_1799> stacks = new ArrayList<>();

	public boolean method_7394(class_1799 stack) {
		// No stack merging here.
		return stacks.size() < 36 && stacks.add(stack);
	}
}
