package net.minecraft;

// Minecraft stand-in: RotationAxis.

import org.joml.Quaternionf;

public interface class_7833 {
    class_7833 field_40716 = degrees -> new Quaternionf().rotationY((float) Math.toRadians(degrees));

    Quaternionf rotationDegrees(float degrees);
}
