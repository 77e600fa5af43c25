// FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T>(class_1299.class_4049<T> factory) {
    public static <T> FabricEntityTypeBuilder<T> create(class_1311 group, class_1299.class_4049<T> factory) { return new FabricEntityTypeBuilder<>(factory); }
    /**
     * Sizes and fire immunity are ignored; Fabric applies them.
     */
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
    public FabricEntityTypeBuilder<T> fireImmune() { return this; }
    public class_1299<T> build() { return new class_1299<>(factory); }
}
