/*
 * Registers a UseBlockCallback that, only when world.field_9236 is false and the used hand holds
 * the item of class_2246.field_10147, calls HellGuardianSpawner.trySpawn at hitResult's position
 * after method_10084; it returns field_5811 on every path.
 */
package org.example;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_2246;
import net.minecraft.class_3218;

public class HellGuardianEvents {

    public static void register() {
        // Попытка призыва, если в руке нужный блок
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (world.field_9236) return class_1269.field_5811;
            if (player.method_5998(hand).method_31574(class_2246.field_10147.method_8389())) {
                HellGuardianSpawner.trySpawn((class_3218) world, hitResult.method_17777().method_10084());
            }
            return class_1269.field_5811;
        });
    }
}
