/*
 * Builds tag keys in the mod's namespace, in two groups. Block tags are handed to the fruit blocks
 * in ModBlocks, and biome tags are in the second group. Each nested class has its own private of,
 * which pairs a name with the registry key of its kind. Because of that pairing, a block tag and a
 * biome tag with the same name remain distinct keys.
 */
package net.ixdenia.common.tags;

import net.minecraft.class_1959;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.ixdenia.UnseenWorld;

public class ModTags {
    /**
     * The datagen test expects these keys' files at data/unseen_world/tags/blocks/<name>.json, so
     * renaming a key moves its file.
     */
    public static class Blocks {
        public static final class_6862<class_2248> HANGING_AMETHYST_LEAVES_GROWABLE_ON = of("hanging_amethyst_leaves_growable_on");
        public static final class_6862<class_2248> BEARFRUIT_BRAMBLE_GROWABLE_ON = of("bearfruit_bramble_growable_on");

        private static class_6862<class_2248> of(String name) {
            return class_6862.method_40092(class_7924.field_41254, UnseenWorld.makeID(name));
        }
    }

    /**
     * There are 13 keys here, the same number of files the datagen test expects under
     * data/unseen_world/tags/worldgen/biome.
     */
    public static class Biomes {
        public static final class_6862<class_1959> TITANIUM_SPAWNS_IN = of("titanium_spawns_in");
        public static final class_6862<class_1959> ABYSSAL_SPAWNS_IN = of("abyssal_spawns_in");
        public static final class_6862<class_1959> UNSEENIUM_SPAWNS_IN = of("unseenium_spawns_in");
        public static final class_6862<class_1959> GRASS_COVERED = of("grass_covered");
        public static final class_6862<class_1959> FLOWERS_COVERED = of("flowers_covered");
        public static final class_6862<class_1959> WATER_LAKE_SPAWNS_ON = of("water_lake_spawns_on");
        public static final class_6862<class_1959> DARK_WATER_LAKE_SPAWNS_ON = of("dark_water_lake_spawns_on");
        public static final class_6862<class_1959> GLACIEMITE_BOULDER_SPAWNS_ON = of("glaciemite_boulder_spawns_on");
        public static final class_6862<class_1959> CURRANTSLATE_BOULDER_SPAWNS_ON = of("currantslate_boulder_spawns_on");
        public static final class_6862<class_1959> HAS_BURLYWOOD_TREE = of("has_burlywood_tree");
        public static final class_6862<class_1959> HAS_AMETHYST_TREE = of("has_amethyst_tree");
        public static final class_6862<class_1959> HAS_CRIMSONVEIL_TREE = of("has_crimsonveil_tree");
        public static final class_6862<class_1959> HAS_FROST_PORTAL = of("has_frost_portal");

        /**
         * Same naming as the block version but against class_7924.field_41236, the key ModBiomes
         * also uses.
         */
        private static class_6862<class_1959> of(String name) {
            return class_6862.method_40092(class_7924.field_41236, UnseenWorld.makeID(name));
        }
    }
}
