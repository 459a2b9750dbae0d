// Minecraft stand-in: the client.
package net.minecraft;

public enum class_310 {
    INSTANCE;
    public class_1297 field_1724;

    public static class_310 method_1551() { return INSTANCE; }
}
