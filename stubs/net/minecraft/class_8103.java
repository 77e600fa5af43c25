// DamageTypeTags.
package net.minecraft;

public class class_8103 {
    public static final String field_42247 = "is_projectile";
}
