package net.minecraft;

// Minecraft stand-in: ModelTransformationMode.
public enum class_811 {
}
