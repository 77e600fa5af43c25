// DyeableItem.
package net.minecraft;

public interface class_1768 {
    /**
     * Minecraft stores the color under the display compound; this stub puts it at the top level.
     */
    default void method_7799(class_1799 stack, int color) { stack.method_7948().put("color", color); }
}
