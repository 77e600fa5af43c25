// Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8371 = new class_1792("iron_sword"), field_17519 = new class_1792("carved_pumpkin"),
            field_22020 = new class_1792("netherite_ingot"), field_8577 = new class_1792("leather_chestplate"),
            field_8570 = new class_1792("leather_leggings"), field_8370 = new class_1792("leather_boots");
}
