/*
 * Fills the mod's biome tags during data generation. method_10514 opens a builder for each tag
 * with method_10512 and adds fixed biome keys to it with method_40565. The SPAWNS_IN,
 * surface-cover, lake, boulder and tree tags take biomes from ModBiomes. HAS_FROST_PORTAL takes
 * three vanilla biome keys from class_1972. Each tag is built in a single chained statement, so
 * its whole membership sits in one place.
 */
package net.ixdenia.common.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1972;
import net.minecraft.class_6957;
import net.minecraft.class_7225;
import net.ixdenia.common.tags.ModTags;
import net.ixdenia.common.world.biomes.ModBiomes;

public class ModBiomeTagProvider extends class_6957 {

    public ModBiomeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10514(class_7225.class_7874 registryLookup) {
        // HARMONY_GROVE is listed in all three SPAWNS_IN tags, and also in the grass, flower and
        // all three tree tags below. Removing it from one list leaves it in the others.
        this.method_10512(ModTags.Biomes.TITANIUM_SPAWNS_IN)
                .method_40565(ModBiomes.LUKEWARM_DARK_RIVER,ModBiomes.GREENISH_MEADOW,ModBiomes.GREENISH_VALLEY,ModBiomes.BURLYWOOD_JUNGLE,ModBiomes.GRIZZLY_HIGHLANDS,ModBiomes.GRIZZLY_THICKET,ModBiomes.DEEP_GLACIEMITE_CAVES,ModBiomes.HARMONY_GROVE);
        this.method_10512(ModTags.Biomes.ABYSSAL_SPAWNS_IN)
                .method_40565(ModBiomes.THE_DARKNESS,ModBiomes.DARK_WASTELAND,ModBiomes.DARK_OCEAN,ModBiomes.DARK_LIFELESS_OCEAN,ModBiomes.CRIMSONVEIL_PLATEAU,ModBiomes.CRIMSONVEIL_WOODS,ModBiomes.OLD_GROWTH_CRIMSONVEIL_WOODS,ModBiomes.TANZANITE_CAVES,ModBiomes.TEALIVY_HIGHLANDS,ModBiomes.HARMONY_GROVE);
        this.method_10512(ModTags.Biomes.UNSEENIUM_SPAWNS_IN)
                .method_40565(ModBiomes.THE_DARKNESS,ModBiomes.DARK_WASTELAND,ModBiomes.AMETHYST_CHIMERIES,ModBiomes.AMETHYST_FOREST,ModBiomes.CURRANTSLATE_PEAKS,ModBiomes.TEALIVY_VALLEY,ModBiomes.SHINY_CAVERNS,ModBiomes.HARMONY_GROVE);

        this.method_10512(ModTags.Biomes.GRASS_COVERED)
                .method_40565(ModBiomes.GREENISH_VALLEY,ModBiomes.GREENISH_MEADOW,ModBiomes.BURLYWOOD_JUNGLE,ModBiomes.HARMONY_GROVE);
        this.method_10512(ModTags.Biomes.FLOWERS_COVERED)
                .method_40565(ModBiomes.GREENISH_MEADOW,ModBiomes.AMETHYST_CHIMERIES,ModBiomes.HARMONY_GROVE);
        // Only two biomes get ordinary water lakes. The dark-water tag that follows holds a
        // separate set, with no biome in common.
        this.method_10512(ModTags.Biomes.WATER_LAKE_SPAWNS_ON)
                .method_40565(ModBiomes.BURLYWOOD_JUNGLE,ModBiomes.GREENISH_VALLEY);
        this.method_10512(ModTags.Biomes.DARK_WATER_LAKE_SPAWNS_ON)
                .method_40565(ModBiomes.AMETHYST_CHIMERIES,ModBiomes.DARK_WASTELAND,ModBiomes.THE_DARKNESS,ModBiomes.CRIMSONVEIL_PLATEAU);
        // THE_DARKNESS and CRIMSONVEIL_PLATEAU appear both here and in the dark-water lake tag
        // above, so both features are tagged for those biomes.
        this.method_10512(ModTags.Biomes.GLACIEMITE_BOULDER_SPAWNS_ON)
                .method_40565(ModBiomes.TEALIVY_VALLEY,ModBiomes.TEALIVY_HIGHLANDS,ModBiomes.THE_DARKNESS,ModBiomes.CRIMSONVEIL_PLATEAU,ModBiomes.OLD_GROWTH_CRIMSONVEIL_WOODS);
        this.method_10512(ModTags.Biomes.CURRANTSLATE_BOULDER_SPAWNS_ON)
                .method_40565(ModBiomes.AMETHYST_CHIMERIES,ModBiomes.CURRANTSLATE_PEAKS,ModBiomes.GRIZZLY_HIGHLANDS,ModBiomes.DARK_WASTELAND,ModBiomes.GREENISH_MEADOW);

        this.method_10512(ModTags.Biomes.HAS_BURLYWOOD_TREE)
                .method_40565(ModBiomes.BURLYWOOD_JUNGLE,ModBiomes.GREENISH_VALLEY,ModBiomes.HARMONY_GROVE);
        this.method_10512(ModTags.Biomes.HAS_AMETHYST_TREE)
                .method_40565(ModBiomes.AMETHYST_FOREST,ModBiomes.HARMONY_GROVE);
        this.method_10512(ModTags.Biomes.HAS_CRIMSONVEIL_TREE)
                .method_40565(ModBiomes.CRIMSONVEIL_WOODS,ModBiomes.OLD_GROWTH_CRIMSONVEIL_WOODS,ModBiomes.HARMONY_GROVE);

        this.method_10512(ModTags.Biomes.HAS_FROST_PORTAL)
                .method_40565(class_1972.field_35117, class_1972.field_9454,class_1972.field_34472);
    }
}
