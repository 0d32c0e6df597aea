// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    protected FabricTagProvider(FabricDataOutput output, String dir, class_2378<T> registry) {
        super(output, dir, registry);
    }

    protected FabricTagBuilder<T> getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder<>(method_10512(tag));
    }

    public record FabricTagBuilder<T>(class_2474.class_5124<T> builder) {
        @SafeVarargs
        public final FabricTagBuilder<T> add(T... entries) {
            builder.method_46830(entries);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        /**
         * Ignores registriesFuture, which Fabric API's class passes on to its superclass.
         */
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, "blocks", class_7923.field_41175);
        }
    }
}
