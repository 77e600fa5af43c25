// ItemStack.
package net.minecraft;

public record class_1799(class_1792 method_7909, class_2487 method_7948) {
    public class_1799(class_1792 item) { this(item, new class_2487()); }
    public boolean method_31574(class_1792 item) { return method_7909.equals(item); }
    /**
     * Minecraft appends to an Enchantments list; this stub stores the level directly under the
     * enchantment name.
     */
    public void method_7978(String enchantment, int level) { method_7948.put(enchantment, level); }
    public String toString() { return method_7909 + method_7948.toString(); }
}
