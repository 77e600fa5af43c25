// Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10147 = new class_2248(class_1802.field_17519);
}
