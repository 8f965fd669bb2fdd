// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.ArrayList;
import java.util.Map;

public class class_1355 {
	public final ArrayList<Map.Entry<Integer, class_1352>> goals = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		goals.add(Map.entry(priority, goal));
	}

	public void method_35113(java.util.function.Predicate<class_1352> filter) {
		goals.removeIf(entry -> filter.test(entry.getValue()));
	}
}
