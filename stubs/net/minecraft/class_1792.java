// Item; every item here is dyeable.
package net.minecraft;

public record class_1792(String id) implements class_1768 {
    public String toString() { return id; }
}
