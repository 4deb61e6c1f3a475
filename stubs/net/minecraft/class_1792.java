package net.minecraft;

// Minecraft stand-in: Item.
public record class_1792(String id) {
}
