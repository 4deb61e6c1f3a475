package net.minecraft;

// Minecraft stand-in: ClientPlayerEntity.
public class class_746 extends class_1309 {
}
