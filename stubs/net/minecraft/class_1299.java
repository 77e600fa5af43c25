// EntityType.
package net.minecraft;

public class class_1299<T> {
    public static final class_1299<class_1545> field_6099 = new class_1299<>(class_1545::new);
    public static final class_1299<class_3222> field_6097 = new class_1299<>(class_3222::new);
    public final class_5132.class_5133 attributes = new class_5132.class_5133();
    private final class_4049<T> factory;

    public class_1299(class_4049<T> factory) { this.factory = factory; }
    /**
     * Always creates; the game's create can return null for disabled types.
     */
    public T method_5883(class_1937 world) { return factory.create(this, world); }

    public interface class_4049<T> {
        T create(class_1299<T> type, class_1937 world);
    }
}
