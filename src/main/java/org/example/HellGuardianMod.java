/*
 * Main initializer; ModEntities.register runs first because ModEntityAttributes.register reads the
 * HELL_GUARDIAN it sets.
 */
package org.example;

import net.fabricmc.api.ModInitializer;

public class HellGuardianMod implements ModInitializer {
    public static final String MODID = "hellguardian";

    @Override
    public void onInitialize() {
        ModEntities.register();
        HellGuardianEvents.register();
        ModEntityAttributes.register();
    }
}
