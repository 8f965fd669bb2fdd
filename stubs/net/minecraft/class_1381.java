// Stand-in for Minecraft's ProjectileAttackGoal.
package net.minecraft;

public record class_1381(class_1603 mob, double speed, int interval, float range) implements class_1352 {
}
