package net.minecraft;

// Minecraft stand-in: MinecraftClient.
public class class_310 {
    public class_746 field_1724;
}
