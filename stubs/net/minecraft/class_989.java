package net.minecraft;

// Minecraft stand-in: HeldItemFeatureRenderer.
public class class_989 {
}
