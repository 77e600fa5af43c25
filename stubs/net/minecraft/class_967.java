// WitherSkeletonEntityRenderer.
package net.minecraft;

public record class_967(Object context) {}
