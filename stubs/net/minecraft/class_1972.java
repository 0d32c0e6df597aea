// Stand-in for Minecraft's BiomeKeys.
package net.minecraft;

public class class_1972 {
    /**
     * Holds only three of Minecraft's biome keys.
     */
    public static final class_5321<class_1959> field_35117 = of("snowy_plains");
    public static final class_5321<class_1959> field_9454 = of("snowy_taiga");
    public static final class_5321<class_1959> field_34472 = of("snowy_slopes");

    private static class_5321<class_1959> of(String id) {
        return class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", id));
    }
}
