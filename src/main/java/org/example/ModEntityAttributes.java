/*
 * Binds HellGuardianEntity.createAttributes as the default attributes of HELL_GUARDIAN, so
 * ModEntities.register must run first.
 */
package org.example;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class ModEntityAttributes {
    public static void register() {
        FabricDefaultAttributeRegistry.register(
                ModEntities.HELL_GUARDIAN,
                HellGuardianEntity.createAttributes()
        );
    }
}
