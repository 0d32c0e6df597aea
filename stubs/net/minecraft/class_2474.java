// Stand-in for Minecraft's TagProvider.
package net.minecraft;

import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public abstract class class_2474<T> {
    private final Path output;
    private final String dir;
    private final class_2378<T> registry;
    private final Map<class_6862<T>, class_5124<T>> builders = new LinkedHashMap<>();

    protected class_2474(FabricDataOutput output, String dir, class_2378<T> registry) {
        this.output = output.path();
        this.dir = dir;
        this.registry = registry;
    }

    protected abstract void method_10514(class_7225.class_7874 registryLookup);

    protected class_5124<T> method_10512(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, t -> new class_5124<>(registry));
    }

    public void run() throws IOException {
        // Passes a null lookup, where Minecraft's provider passes the loaded registry lookup.
        method_10514(null);
        // Listed ids are not checked for existence, unlike Minecraft's provider, which fails on
        // missing references.
        for (var e : builders.entrySet()) {
            class_2960 id = e.getKey().comp_327();
            Path file = output.resolve("data/" + id.method_12836() + "/tags/" + dir + "/" + id.method_12832() + ".json");
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(Map.of("values", e.getValue().values)));
        }
    }

    public static class class_5124<T> {
        private final List<String> values = new ArrayList<>();
        private final class_2378<T> registry;

        class_5124(class_2378<T> registry) {
            this.registry = registry;
        }

        @SafeVarargs
        public final class_5124<T> method_40565(class_5321<T>... keys) {
            for (var key : keys)
                values.add(key.method_29177().toString());
            return this;
        }

        @SafeVarargs
        public final class_5124<T> method_46830(T... entries) {
            for (var entry : entries)
                values.add(registry.method_10221(entry).toString());
            return this;
        }
    }
}
