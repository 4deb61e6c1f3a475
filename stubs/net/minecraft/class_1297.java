package net.minecraft;

// Minecraft stand-in: Entity.
public class class_1297 {
}
