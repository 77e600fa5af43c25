/*
 * Client initializer that registers class_967::new as the renderer factory for
 * ModEntities.HELL_GUARDIAN, which must already be set by the main initializer.
 */
package org.example;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_967;

public class HellGuardianClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Регистрация рендера сущности
        EntityRendererRegistry.register(
                ModEntities.HELL_GUARDIAN,
                class_967::new
        );
    }
}
