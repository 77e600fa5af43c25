// EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.function.Function;
import net.minecraft.class_1299;

public class EntityRendererRegistry {
    public static final HashMap<class_1299<?>, Function<Object, ?>> FACTORIES = new HashMap<>();

    public static void register(class_1299<?> type, Function<Object, ?> factory) { FACTORIES.put(type, factory); }
}
