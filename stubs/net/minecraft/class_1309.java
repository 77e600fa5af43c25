// LivingEntity and Entity.
package net.minecraft;

import java.util.*;

public class class_1309 {
    private final class_1299<?> type;
    public final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    public double x, y, z;
    public boolean touchingWater;
    private final class_1937 world;
    private float health;

    public class_1309(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        health = method_6063();
    }

    public class_1937 method_37908() { return world; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    /**
     * Yaw and pitch are ignored here.
     */
    public void method_5808(double x, double y, double z, float yaw, float pitch) { method_20620(x, y, z); }
    public void method_20620(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public class_238 method_5829() { return new class_238(); }
    public boolean method_5799() { return touchingWater; }
    public float method_6032() { return health; }
    public float method_6063() { return type.attributes.getOrDefault(class_5134.field_23716, 20.0).floatValue(); }
    public void method_6033(float health) { this.health = Math.max(0.0F, Math.min(health, method_6063())); }

    /**
     * Damage only lowers health and calls the death hook at zero; unlike the game, no
     * invulnerability time or armor applies.
     */
    public boolean method_5643(class_1282 source, float amount) {
        if (health <= 0.0F) return false;
        method_6033(health - amount);
        if (health <= 0.0F) method_6078(source);
        return true;
    }

    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public void method_5706(class_1792 item) { world.drops.add(new class_1799(item)); }
    public void method_5652(class_2487 nbt) { nbt.put("Health", health); }
    public void method_5749(class_2487 nbt) { health = (float) nbt.get("Health"); }
    public void method_5773() {}
    public void method_6078(class_1282 source) {}
    public void method_5837(class_3222 player) {}
    public void method_5742(class_3222 player) {}
}
