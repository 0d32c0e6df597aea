// Stand-in for Minecraft's VanillaFluidTagProvider.
package net.minecraft;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public abstract class class_2469 extends class_2474<class_3611> {
    /**
     * Ignores registriesFuture, which Minecraft's provider passes to its superclass.
     */
    public class_2469(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, "fluids", class_7923.field_41173);
    }

    protected class_2474.class_5124<class_3611> method_46827(class_6862<class_3611> tag) {
        return super.method_10512(tag);
    }
}
