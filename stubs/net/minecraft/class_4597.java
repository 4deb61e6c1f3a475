package net.minecraft;

// Minecraft stand-in: VertexConsumerProvider.
public interface class_4597 {
}
