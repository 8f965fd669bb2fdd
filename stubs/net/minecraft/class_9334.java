// Stand-in for Minecraft's DataComponentTypes.
package net.minecraft;

public interface class_9334 {
	class_9331<class_2561> field_49631 = new class_9331<>("custom_name");
	class_9331<Boolean> field_49641 = new class_9331<>("enchantment_glint_override");
}
