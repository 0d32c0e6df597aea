/*
 * Adds the two dark water fluids, still and flowing, to the vanilla fluid tag
 * class_3486.field_15517 during data generation.
 */
package net.ixdenia.common.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2469;
import net.minecraft.class_2474;
import net.minecraft.class_3486;
import net.minecraft.class_3611;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.ixdenia.common.blocks.ModBlocks;

public class ModFluidTagProvider extends class_2469 {
    public ModFluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10514(class_7225.class_7874 registryLookup) {
        this.method_46827(class_3486.field_15517).method_46830(ModBlocks.DARK_WATER,ModBlocks.DARK_FLOWING_WATER);
    }

    /**
     * Routes method_10512 to method_46827, so asking for a fluid tag builder by either name
     * returns the builder from the same key-based lookup.
     */
    @Override
    protected class_2474.class_5124<class_3611> method_10512(class_6862<class_3611> tag) {
        return super.method_46827(tag);
    }
}
