// Box, covering the whole world.
package net.minecraft;

public record class_238() {
    public class_238 method_1014(double d) { return this; }
}
