// Stand-in for Minecraft's EntityAttributes, as names.
package net.minecraft;

public interface class_5134 {
	String field_23716 = "max_health";
	String field_23719 = "movement_speed";
	String field_23720 = "flying_speed";
	String field_23717 = "follow_range";
	String field_23721 = "attack_damage";
	String field_52450 = "field_52450";
}
