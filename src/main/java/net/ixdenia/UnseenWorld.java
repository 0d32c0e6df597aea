/*
 * Registers the mod's content at startup by calling the item and block holder classes, whose
 * static initializers do the registering, and builds identifiers in the unseen_world namespace.
 */
package net.ixdenia;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;
import net.ixdenia.common.blocks.ModBlocks;
import net.ixdenia.common.items.ModItems;

public class UnseenWorld implements ModInitializer {
    public static final String MOD_ID = "unseen_world";

    public static class_2960 makeID(String path) {
        return new class_2960(MOD_ID, path);
    }

    @Override
    public void onInitialize() {
        // Items first: the blocks and ModTiers read them.
        ModItems.load();
        ModBlocks.load();
    }
}
