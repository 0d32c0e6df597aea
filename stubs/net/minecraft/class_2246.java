// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Only four of Minecraft's blocks, each with default settings.
     */
    public static final class_2248 field_10124 = register("air");
    public static final class_2248 field_10566 = register("dirt");
    public static final class_2248 field_10219 = register("grass_block");
    public static final class_2248 field_10402 = register("mycelium");

    private static class_2248 register(String id) {
        return class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", id), new class_2248(class_4970.class_2251.method_9637()));
    }
}
