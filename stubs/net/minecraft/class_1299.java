// Minecraft stand-in: an entity type.
package net.minecraft;

public enum class_1299 { field_6097 }
