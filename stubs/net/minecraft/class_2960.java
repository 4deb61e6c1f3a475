package net.minecraft;

// Minecraft stand-in: Identifier.
public record class_2960(String namespace, String path) {
}
