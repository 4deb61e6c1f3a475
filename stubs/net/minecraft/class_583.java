package net.minecraft;

// Minecraft stand-in: EntityModel.
public class class_583<T> {
}
