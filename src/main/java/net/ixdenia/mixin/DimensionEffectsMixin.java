/*
 * Adds one entry to a map of class_5294 instances when that class is initialized, keyed by the id
 * from UnseenWorld.makeID; the entry is an anonymous subclass whose two overrides give fixed
 * results.
 */
package net.ixdenia.mixin;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;

import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;
import net.ixdenia.UnseenWorld;
import net.ixdenia.utils.ReflectionHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_5294.class)
public class DimensionEffectsMixin {
    /**
     * Injecting at TAIL runs this once, after the rest of the static initializer has finished.
     */
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void addCustomDimensionEffect(CallbackInfo ci) {
        Object2ObjectMap<class_2960, class_5294> effects = ReflectionHelper.getMap();
        // When ReflectionHelper returns null, nothing is registered and no error is raised; put
        // replaces any entry already stored under the same id.
        if (effects != null)
            effects.put(UnseenWorld.makeID("the_chimeric_darkness"), new class_5294(Float.NaN, false, class_5294.class_5401.field_25639, true, true) {
                // Darkens the fog color regardless of sun height
                @Override
                public class_243 method_28112(class_243 pColor, float pBrightness) {
                    // The 0.1 factor is applied whatever pBrightness is, since pBrightness is
                    // never read.
                    return pColor.method_1021(0.1);
                }

                // Returns true for every column, ignoring both coordinates.
                @Override
                public boolean method_28110(int pX, int pZ) {
                    return true;
                }
            });
    }
}
