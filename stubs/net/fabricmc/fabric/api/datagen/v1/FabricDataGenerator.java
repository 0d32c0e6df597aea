// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_2474;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final List<class_2474<?>> providers = new ArrayList<>();

    public FabricDataGenerator(Path output) {
        this.output = new FabricDataOutput(output);
    }

    public Pack createPack() {
        return new Pack();
    }

    public void run() throws IOException {
        for (var provider : providers)
            provider.run();
    }

    public final class Pack {
        public void addProvider(RegistryDependentFactory<?> factory) {
            // Passes a future already completed with null, where Fabric API supplies the real
            // registry lookup.
            providers.add(factory.create(output, CompletableFuture.completedFuture(null)));
        }

        public interface RegistryDependentFactory<T extends class_2474<?>> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
