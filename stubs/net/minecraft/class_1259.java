// BossBar.
package net.minecraft;

public class class_1259 {
    public enum class_1260 { field_5784 }
    public enum class_1261 { field_5795 }
}
