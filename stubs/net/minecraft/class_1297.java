// Minecraft stand-in: an entity.
package net.minecraft;

public record class_1297(class_1299 method_5864, java.util.UUID method_5667) {}
