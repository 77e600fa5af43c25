// Text and MutableText.
package net.minecraft;

public record class_2561(String string) {
    public static class_2561 method_43470(String string) { return new class_2561(string); }
    /**
     * Formatting is dropped; the game applies it to the style.
     */
    public class_2561 method_27695(class_124... formattings) { return this; }
}
