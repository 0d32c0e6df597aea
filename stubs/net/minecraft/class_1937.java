// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 implements class_4538 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final List<class_1542> entities = new ArrayList<>();

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        if (state.equals(method_8320(pos)))
            return false;
        states.put(pos, state);
        // Only the blocks above and below get an update here; Minecraft notifies all six
        // neighbours.
        for (class_2338 neighbour : new class_2338[]{pos.method_10084(), pos.method_10074()}) {
            class_2680 s = method_8320(neighbour);
            s.method_26204().method_9612(s, this, neighbour, state.method_26204(), pos, false);
        }
        return true;
    }

    public boolean method_8649(class_1542 entity) {
        return entities.add(entity);
    }
}
