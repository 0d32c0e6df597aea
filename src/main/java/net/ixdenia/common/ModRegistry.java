/*
 * Registers entries under the mod's namespace and, for blocks, records which blocks were given
 * each block tag in one shared static map.
 */
package net.ixdenia.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.ixdenia.UnseenWorld;

public class ModRegistry {
    /**
     * Tags keep first-use order and each list keeps registration order; a tag passed twice for one
     * block lists that block twice.
     */
    public static final LinkedHashMap<class_6862<class_2248>, List<class_2248>> BLOCK_TAGS = new LinkedHashMap<>();

    public static <V, T extends V> T register(class_2378<V> registry, String name, T entry) {
        return class_2378.method_10230(registry, UnseenWorld.makeID(name), entry);
    }

    @SafeVarargs
    public static <T extends class_2248> T registerBlock(String name, T block, class_6862<class_2248>... tags) {
        // With no tags the block is only registered.
        for (class_6862<class_2248> tag : tags)
            BLOCK_TAGS.computeIfAbsent(tag, t -> new ArrayList<>()).add(block);
        return register(class_7923.field_41175, name, block);
    }

    public static class_1792 registerItem(String name) {
        return register(class_7923.field_41178, name, new class_1792(new class_1792.class_1793()));
    }
}
