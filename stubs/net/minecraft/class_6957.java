// Stand-in for Minecraft's VanillaBiomeTagProvider.
package net.minecraft;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public abstract class class_6957 extends class_2474<class_1959> {
    /**
     * Ignores registriesFuture, which Minecraft passes on to its superclass.
     */
    public class_6957(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, "worldgen/biome", null);
    }
}
