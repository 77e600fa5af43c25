// PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1799 held = new class_1799(new class_1792("air"));

    public class_1657(class_1299<?> type, class_1937 world) { super(type, world); }
    /**
     * The hand is ignored; one stack serves both hands.
     */
    public class_1799 method_5998(class_1268 hand) { return held; }
}
