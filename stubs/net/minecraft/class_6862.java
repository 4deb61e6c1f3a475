package net.minecraft;

// Minecraft stand-in: TagKey.
public record class_6862<T>(class_7924<T> registry, class_2960 id) {
    public static <T> class_6862<T> method_40092(class_7924<T> registry, class_2960 id) {
        // Minecraft interns keys; this allocates.
        return new class_6862<>(registry, id);
    }
}
