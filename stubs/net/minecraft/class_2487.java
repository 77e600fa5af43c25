// NbtCompound.
package net.minecraft;

import java.util.TreeMap;

public class class_2487 extends TreeMap<String, Object> {
    public void method_10556(String key, boolean value) { put(key, value); }
}
