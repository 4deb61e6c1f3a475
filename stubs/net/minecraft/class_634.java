package net.minecraft;

// Minecraft stand-in: ClientPlayNetworkHandler.
public class class_634 {
}
