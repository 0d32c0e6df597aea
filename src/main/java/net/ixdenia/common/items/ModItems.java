/*
 * Registers the mod's items as plain items with default settings while the class initializes; load
 * only triggers that initialization.
 */
package net.ixdenia.common.items;

import net.minecraft.class_1792;
import net.ixdenia.common.ModRegistry;

public class ModItems {
    // The ingots come first: ModTiers reads them.
    public static final class_1792 UNSEENIUM_INGOT = ModRegistry.registerItem("unseenium_ingot");
    public static final class_1792 ABYSSAL_INGOT = ModRegistry.registerItem("abyssal_ingot");
    public static final class_1792 RED_TITANIUM_INGOT = ModRegistry.registerItem("red_titanium_ingot");
    /**
     * The fruit items are passed into the fruit blocks in ModBlocks.
     */
    public static final class_1792 AMETHYST_FRUIT = ModRegistry.registerItem("amethyst_fruit");
    public static final class_1792 BEARFRUIT = ModRegistry.registerItem("bearfruit");

    public static void load() {}
}
