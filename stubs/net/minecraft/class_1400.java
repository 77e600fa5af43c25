// ActiveTargetGoal.
package net.minecraft;

public record class_1400(class_1639 mob, Class<? extends class_1309> type, boolean see) implements class_1352 {
    /**
     * Picks the first entity of that type, ignoring distance and sight.
     */
    public void method_6268() { mob.target = mob.method_37908().entities.stream().filter(type::isInstance).findFirst().orElse(null); }
}
