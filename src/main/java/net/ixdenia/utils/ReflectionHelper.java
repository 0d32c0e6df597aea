/*
 * Reads a static map from class_5294 to class_5294 values keyed by class_2960, taking the first
 * declared field whose declared type is exactly Object2ObjectMap.
 */
package net.ixdenia.utils;

import java.lang.reflect.Field;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import net.minecraft.class_2960;
import net.minecraft.class_5294;

public class ReflectionHelper {
    // Found by type, so any mapping's field name works.
    @SuppressWarnings("unchecked")
    public static Object2ObjectMap<class_2960, class_5294> getMap() {
        // A failure, or no such field, yields null. If the first matching field is not static,
        // get(null) throws, so the result is also null instead of a later field being tried.
        try {
            for (Field field : class_5294.class.getDeclaredFields())
                if (field.getType() == Object2ObjectMap.class) {
                    field.setAccessible(true);
                    return (Object2ObjectMap<class_2960, class_5294>) field.get(null);
                }
        } catch (ReflectiveOperationException | RuntimeException e) {}
        return null;
    }
}
