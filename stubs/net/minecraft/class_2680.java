// Stand-in for Minecraft's BlockState.
package net.minecraft;

import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;

public record class_2680(class_2248 method_26204, Map<class_2746, Boolean> values) {
    public boolean method_11654(class_2746 property) {
        return values.get(property);
    }

    public class_2680 method_11657(class_2746 property, boolean value) {
        Map<class_2746, Boolean> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(method_26204, changed);
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        // Reads the tag's JSON from the classpath on each call and treats nested tag entries as
        // plain strings, whereas Minecraft checks the loaded tags.
        var in = class_2680.class.getResourceAsStream("/data/" + tag.comp_327().method_12836() + "/tags/blocks/" + tag.comp_327().method_12832() + ".json");
        return in != null && JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")
                .contains(new JsonPrimitive(class_7923.field_41175.method_10221(method_26204).toString()));
    }

    public boolean method_26215() {
        return method_26204 == class_2246.field_10124;
    }
}
