// Stand-in for Minecraft's ItemEntity.
package net.minecraft;

public record class_1542(class_1937 world, double x, double y, double z, class_1799 method_6983) {}
