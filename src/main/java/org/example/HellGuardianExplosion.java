/*
 * Sets off a power-3 explosion with no source entity at the target's current position, or does
 * nothing when the target is null.
 */
package org.example;

import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class HellGuardianExplosion {

    public static void spawn(class_3218 world, class_1309 target) {
        if (target == null) return;
        world.method_8437(null, target.method_23317(), target.method_23318(), target.method_23321(), 3.0F, class_1937.class_7867.field_40890);
    }
}
