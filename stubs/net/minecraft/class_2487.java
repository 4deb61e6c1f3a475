package net.minecraft;

// Minecraft stand-in: NbtCompound.

import java.util.TreeMap;

public class class_2487 extends TreeMap<String, Object> {
    public void method_10569(String key, int value) {
        // Minecraft stores NbtInt.
        put(key, value);
    }
}
