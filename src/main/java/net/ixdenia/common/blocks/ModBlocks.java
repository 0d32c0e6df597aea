/*
 * Declares the mod's blocks and two fluids as static fields that register while the class
 * initializes, so calling load registers all of them. The fruit blocks read their fruit items from
 * ModItems, which Java initializes on first access if startup has not already done so.
 */
package net.ixdenia.common.blocks;

import net.minecraft.class_2248;
import net.minecraft.class_3611;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.ixdenia.common.ModRegistry;
import net.ixdenia.common.blocks.custom.HangingFruitBlock;
import net.ixdenia.common.blocks.custom.StandingFruitBlock;
import net.ixdenia.common.items.ModItems;
import net.ixdenia.common.tags.ModTags;

public class ModBlocks {
    /**
     * The same tag goes to the block as its growable-on tag and to registerBlock, so the leaves
     * are recorded as members of it; the shape runs from (1/16, 0, 1/16) to (15/16, 1, 15/16).
     */
    public static final HangingFruitBlock HANGING_AMETHYST_LEAVES = ModRegistry.registerBlock("hanging_amethyst_leaves",
            new HangingFruitBlock(class_4970.class_2251.method_9637(), ModItems.AMETHYST_FRUIT, ModTags.Blocks.HANGING_AMETHYST_LEAVES_GROWABLE_ON, class_2248.method_9541(1, 0, 1, 15, 16, 15)),
            ModTags.Blocks.HANGING_AMETHYST_LEAVES_GROWABLE_ON);
    /**
     * No tags are recorded for the bramble; its shape spans 2/16 to 14/16 across and 0 to 14/16
     * high.
     */
    public static final StandingFruitBlock BEARFRUIT_BRAMBLE = ModRegistry.registerBlock("bearfruit_bramble",
            new StandingFruitBlock(class_4970.class_2251.method_9637(), ModItems.BEARFRUIT, ModTags.Blocks.BEARFRUIT_BRAMBLE_GROWABLE_ON, class_2248.method_9541(2, 0, 2, 14, 14, 14)));
    public static final class_2248 AMETHYST_GRASS_BLOCK = ModRegistry.registerBlock("amethyst_grass_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 GRIMWOOD_GRASS_BLOCK = ModRegistry.registerBlock("grimwood_grass_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 NIGHTDARK_GRASS_BLOCK = ModRegistry.registerBlock("nightdark_grass_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 TEALIVY_GRASS_BLOCK = ModRegistry.registerBlock("tealivy_grass_block", new class_2248(class_4970.class_2251.method_9637()));
    public static final class_3611 DARK_WATER = ModRegistry.register(class_7923.field_41173, "dark_water", new class_3611() {});
    public static final class_3611 DARK_FLOWING_WATER = ModRegistry.register(class_7923.field_41173, "flowing_dark_water", new class_3611() {});

    /**
     * Calling it initializes the class, which runs every registration above; the body has no work
     * of its own.
     */
    public static void load() {}
}
