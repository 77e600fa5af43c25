// World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    public boolean field_9236;
    public final List<class_1309> entities = new ArrayList<>();
    public final List<String> explosions = new ArrayList<>();
    public final List<class_1799> drops = new ArrayList<>();

    public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(predicate).toList();
    }

    public void method_8649(class_1309 entity) {
        for (class_1309 other : entities) {
            if (other instanceof class_3222 player) entity.method_5837(player);
            if (entity instanceof class_3222 player) other.method_5837(player);
        }
        entities.add(entity);
    }

    public void method_8437(class_1309 source, double x, double y, double z, float power, class_7867 type) {
        // Explosions are only recorded as text; nothing is damaged or destroyed.
        explosions.add(x + " " + y + " " + z + " power " + power);
    }

    public enum class_7867 { field_40890 }
}
