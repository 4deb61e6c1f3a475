package net.minecraft;

// Minecraft stand-in: RegistryKeys, each key naming its tags' folder.
public record class_7924<T>(String tagFolder) {
    public static final class_7924<class_1792> field_41197 = new class_7924<>("items");
}
