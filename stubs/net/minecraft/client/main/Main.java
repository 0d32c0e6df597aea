// Stand-in for the game's launcher under Fabric Loader.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        for (JsonElement config : mod.getAsJsonArray("mixins")) {
            JsonObject mixins = read(config.getAsString());
            for (String side : new String[]{"mixins", "client"})
                if (mixins.has(side))
                    for (JsonElement name : mixins.getAsJsonArray(side))
                        for (Method handler : Class.forName(mixins.get("package").getAsString() + "." + name.getAsString()).getDeclaredMethods())
                            if (handler.isAnnotationPresent(Inject.class)) {
                                handler.setAccessible(true);
                                // Calls each @Inject handler once, statically, with a fresh
                                // CallbackInfo; under Fabric, Mixin instead weaves handlers into
                                // their target methods, which then run them on every call.
                                handler.invoke(null, new CallbackInfo(handler.getName(), false));
                            }
        }
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (JsonElement main : entrypoints.getAsJsonArray("main"))
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        String output = System.getProperty("fabric-api.datagen.output-dir");
        if (output != null) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(output));
            for (JsonElement datagen : entrypoints.getAsJsonArray("fabric-datagen"))
                ((DataGeneratorEntrypoint) Class.forName(datagen.getAsString()).getConstructor().newInstance()).onInitializeDataGenerator(generator);
            generator.run();
        }
        // Prints registry contents and exits instead of launching the game.
        for (var registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41173))
            registry.method_10235().forEach(System.out::println);
    }

    private static JsonObject read(String resource) throws Exception {
        try (var in = new InputStreamReader(Main.class.getResourceAsStream("/" + resource))) {
            return JsonParser.parseReader(in).getAsJsonObject();
        }
    }
}
