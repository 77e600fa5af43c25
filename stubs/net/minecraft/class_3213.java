// ServerBossBar.
package net.minecraft;

import java.util.*;

public class class_3213 {
    public static final List<class_3213> BARS = new ArrayList<>();
    public final String name;
    public final Set<class_3222> players = new HashSet<>();
    public float percent = 1.0F;

    public class_3213(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
        this.name = name.string();
        // The static list of all bars exists only in this stub.
        BARS.add(this);
    }

    public void method_5408(float percent) { this.percent = percent; }
    public void method_14088(class_3222 player) { players.add(player); }
    public void method_14089(class_3222 player) { players.remove(player); }
    public void method_14094() { players.clear(); }
}
