// NbtCompound.
package net.minecraft;

import java.util.TreeMap;

public class class_2487 extends TreeMap<String, Object> {
    public void method_10556(String key, boolean value) { put(key, value); }
    public void method_10569(String key, int value) { put(key, value); }
    /**
     * Minecraft returns 0 for a missing or non-numeric key; this cast throws instead.
     */
    public int method_10550(String key) { return (int) get(key); }
    public boolean method_10545(String key) { return containsKey(key); }
}
