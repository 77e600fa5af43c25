// WitherSkeletonEntity and MobEntity.
package net.minecraft;

public class class_1639 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
    class_1309 target;

    public class_1639(class_1299<?> type, class_1937 world) {
        super(type, world);
        method_5959();
    }

    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    protected void method_5959() {}
    public class_1309 method_5968() { return target; }
    /**
     * Only the second selector's goals tick, without start checks.
     */
    public void method_5773() { field_6185.forEach(class_1352::method_6268); }
}
