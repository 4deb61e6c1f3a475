package net.minecraft;

// Minecraft stand-in: Arm.
public enum class_1306 {
    field_6182, field_6183
}
