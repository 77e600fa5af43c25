// LookAtEntityGoal.
package net.minecraft;

public record class_1361(class_1639 mob, Class<?> type, float range) implements class_1352 {}
