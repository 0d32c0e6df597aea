/*
 * Generates block tag contents. First, every tag key in ModRegistry.BLOCK_TAGS gets all blocks
 * listed for it. Then BEARFRUIT_BRAMBLE_GROWABLE_ON is filled by hand.
 */
package net.ixdenia.common.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.ixdenia.common.ModRegistry;
import net.ixdenia.common.blocks.ModBlocks;
import net.ixdenia.common.tags.ModTags;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 registryLookup) {
        // The map is walked by key, so a tag whose block collection is empty still has a builder
        // created for it.
        for (class_6862<class_2248> tag : ModRegistry.BLOCK_TAGS.keySet()) {
            final var builder = this.getOrCreateTagBuilder(tag);
            for (var block : ModRegistry.BLOCK_TAGS.get(tag))
                builder.add(block);
        }
        // Three vanilla blocks, four mod grass blocks and BEARFRUIT_BRAMBLE itself. Listing the
        // bramble lets a plant whose canStayOn is this tag stand on, and grow from, another
        // bramble.
        this.getOrCreateTagBuilder(ModTags.Blocks.BEARFRUIT_BRAMBLE_GROWABLE_ON)
                .add(class_2246.field_10566,class_2246.field_10219,class_2246.field_10402,ModBlocks.AMETHYST_GRASS_BLOCK,ModBlocks.GRIMWOOD_GRASS_BLOCK,ModBlocks.NIGHTDARK_GRASS_BLOCK,ModBlocks.TEALIVY_GRASS_BLOCK,ModBlocks.BEARFRUIT_BRAMBLE);
    }
}
