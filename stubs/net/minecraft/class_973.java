// Minecraft stand-in: the stuck-objects renderer.
package net.minecraft;

public class class_973 {}
