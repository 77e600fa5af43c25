/*
 * Creates a guardian from its registered type, places it at the given block's x/z centre and y
 * with zero rotation, and spawns it; a null creation stops early.
 */
package org.example;

import net.minecraft.class_2338;
import net.minecraft.class_3218;

public class HellGuardianSpawner {

    public static void trySpawn(class_3218 world, class_2338 pos) {
        HellGuardianEntity guardian = ModEntities.HELL_GUARDIAN.method_5883(world);
        if (guardian == null) return;
        guardian.method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, 0.0F, 0.0F);
        world.method_8649(guardian);
    }
}
