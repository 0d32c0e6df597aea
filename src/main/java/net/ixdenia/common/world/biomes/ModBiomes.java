/*
 * Builds 22 class_5321 values for class_1959, one per name, all in the unseen_world namespace.
 * Each field is set once while the class initializes, through the private of, which pairs the name
 * with class_7924.field_41236. Nothing else happens in this class.
 */
package net.ixdenia.common.world.biomes;

import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.ixdenia.UnseenWorld;

public class ModBiomes {
    /**
     * Each field name is its id path in capitals, so a data file naming the_darkness refers to
     * THE_DARKNESS.
     */
    public static final class_5321<class_1959> LUKEWARM_DARK_RIVER = of("lukewarm_dark_river");
    public static final class_5321<class_1959> GREENISH_MEADOW = of("greenish_meadow");
    public static final class_5321<class_1959> GREENISH_VALLEY = of("greenish_valley");
    public static final class_5321<class_1959> BURLYWOOD_JUNGLE = of("burlywood_jungle");
    public static final class_5321<class_1959> GRIZZLY_HIGHLANDS = of("grizzly_highlands");
    public static final class_5321<class_1959> GRIZZLY_THICKET = of("grizzly_thicket");
    public static final class_5321<class_1959> DEEP_GLACIEMITE_CAVES = of("deep_glaciemite_caves");
    public static final class_5321<class_1959> HARMONY_GROVE = of("harmony_grove");
    /**
     * The dimension effects the test looks up use a separate id, the_chimeric_darkness, not this
     * one.
     */
    public static final class_5321<class_1959> THE_DARKNESS = of("the_darkness");
    public static final class_5321<class_1959> DARK_WASTELAND = of("dark_wasteland");
    public static final class_5321<class_1959> DARK_OCEAN = of("dark_ocean");
    public static final class_5321<class_1959> DARK_LIFELESS_OCEAN = of("dark_lifeless_ocean");
    public static final class_5321<class_1959> CRIMSONVEIL_PLATEAU = of("crimsonveil_plateau");
    public static final class_5321<class_1959> CRIMSONVEIL_WOODS = of("crimsonveil_woods");
    public static final class_5321<class_1959> OLD_GROWTH_CRIMSONVEIL_WOODS = of("old_growth_crimsonveil_woods");
    public static final class_5321<class_1959> TANZANITE_CAVES = of("tanzanite_caves");
    public static final class_5321<class_1959> TEALIVY_HIGHLANDS = of("tealivy_highlands");
    public static final class_5321<class_1959> AMETHYST_CHIMERIES = of("amethyst_chimeries");
    public static final class_5321<class_1959> AMETHYST_FOREST = of("amethyst_forest");
    public static final class_5321<class_1959> CURRANTSLATE_PEAKS = of("currantslate_peaks");
    public static final class_5321<class_1959> TEALIVY_VALLEY = of("tealivy_valley");
    public static final class_5321<class_1959> SHINY_CAVERNS = of("shiny_caverns");

    /**
     * Uses the same registry key as ModTags.Biomes, so a tag file entry such as harmony_grove,
     * which the grass_covered test expects, names HARMONY_GROVE's id, unseen_world:harmony_grove.
     */
    private static class_5321<class_1959> of(String name) {
        return class_5321.method_29179(class_7924.field_41236, UnseenWorld.makeID(name));
    }
}
