package net.minecraft;

// Minecraft stand-in: LivingEntity.
public class class_1309 extends class_1297 {
    public class_1799 activeItemStack;

    public boolean method_6115() {
        return activeItemStack != null;
    }

    public class_1799 method_6030() {
        // Minecraft gives EMPTY, not null.
        return activeItemStack;
    }
}
