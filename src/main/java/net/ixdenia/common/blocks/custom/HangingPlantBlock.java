/*
 * Block that can stay only where the block directly above it carries the tag given at
 * construction, and that reports the one shape it was given for every state and context.
 */
package net.ixdenia.common.blocks.custom;

import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_6862;

public class HangingPlantBlock extends class_2248 {
    public final class_6862<class_2248> canStayOn;
    private final class_265 plantShape;

    public HangingPlantBlock(class_4970.class_2251 settings, class_6862<class_2248> canStayOn, class_265 shape) {
        super(settings);
        this.canStayOn = canStayOn;
        this.plantShape = shape;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return plantShape;
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Reads position y+1, so at y 64 it checks y 65; the state argument is not consulted, so
        // every state of this block gives the same answer.
        return world.method_8320(pos.method_10084()).method_26164(this.canStayOn);
    }
}
