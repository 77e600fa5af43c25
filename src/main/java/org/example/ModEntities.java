/*
 * Builds the HELL_GUARDIAN entity type from HellGuardianEntity::new with a 0.7 by 2.4 size and
 * fire immunity, and registers it in class_7923.field_41177 as hellguardian:hell_guardian. The
 * field stays null until register runs, and both the client renderer and the default attributes
 * read it.
 */
package org.example;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class ModEntities {
    public static class_1299<HellGuardianEntity> HELL_GUARDIAN;

    public static void register() {
        HELL_GUARDIAN = class_2378.method_10230(
                class_7923.field_41177,
                new class_2960(HellGuardianMod.MODID, "hell_guardian"),
                FabricEntityTypeBuilder.create(class_1311.field_6302, HellGuardianEntity::new)
                        .dimensions(class_4048.method_18385(0.7f, 2.4f))
                        .fireImmune()
                        .build()
        );
    }
}
