// UseBlockCallback.
package net.fabricmc.fabric.api.event.player;

import java.util.ArrayList;
import net.minecraft.*;

public interface UseBlockCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hit);

    class Event extends ArrayList<UseBlockCallback> {
        public void register(UseBlockCallback callback) { add(callback); }

        public UseBlockCallback invoker() {
            // Ignores callback results; Fabric returns the first non-PASS one.
            return (player, world, hand, hit) -> {
                forEach(c -> c.interact(player, world, hand, hit));
                return class_1269.field_5811;
            };
        }
    }
}
