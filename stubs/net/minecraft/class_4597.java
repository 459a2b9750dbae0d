// Minecraft stand-in: vertex consumers.
package net.minecraft;

public class class_4597 {}
