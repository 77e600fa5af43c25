// MeleeAttackGoal.
package net.minecraft;

public record class_1366(class_1639 mob, double speed, boolean pause) implements class_1352 {}
