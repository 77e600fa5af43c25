// ServerWorld.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
    /**
     * Unlike Minecraft's tick, this stub takes no arguments and only ticks a copy of the entity
     * list.
     */
    public void tick() { List.copyOf(entities).forEach(class_1309::method_5773); }
}
