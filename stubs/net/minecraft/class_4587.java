// Minecraft stand-in: a matrix stack.
package net.minecraft;

public class class_4587 {}
