// DamageSource.
package net.minecraft;

public record class_1282(String tag) {
    /**
     * Unlike Minecraft, where a damage type can be in many tags, this stub matches only the one
     * tag it holds.
     */
    public boolean method_48789(String tag) { return tag.equals(this.tag); }
}
