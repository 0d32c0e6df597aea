/*
 * Ground plant that grows as a column of segments, each with a flower flag and a fruit flag. A
 * segment with another of these blocks on top is forced to a bare stem. Growth comes from a 5%
 * roll on random ticks or from bone meal. It only fires on a segment with air above and a
 * canStayOn block below, and then either adds a flowering segment on top or puts both flower and
 * fruit on the current one. Fruit is dropped as the drop item on right-click, which also strips
 * the flower, or when the block breaks.
 */
package net.ixdenia.common.blocks.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2256;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6862;

public class StandingFruitBlock extends class_2261 implements class_2256 {
    public class_1935 drop;
    /**
     * This block tag is used twice. It is the only test for what the plant may be placed on, and
     * it is what the block beneath a segment must be before that segment may grow.
     */
    public final class_6862<class_2248> canStayOn;
    /**
     * Returned for every state, so unlike the hanging variant the outline never changes with
     * fruit.
     */
    private final class_265 plantShape;
    public static final class_2746 HAS_FLOWER = class_2746.method_11825("has_flower");
    public static final class_2746 HAS_FRUIT = class_2746.method_11825("has_fruit");

    public StandingFruitBlock(class_4970.class_2251 settings, class_1935 drop, class_6862<class_2248> canStayOn, class_265 shape) {
        super(settings.method_9640());
        this.drop = drop;
        this.canStayOn = canStayOn;
        this.plantShape = shape;
        this.method_9590(this.method_9564().method_11657(HAS_FRUIT, false).method_11657(HAS_FLOWER, true));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HAS_FRUIT).method_11667(HAS_FLOWER);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        if (random.method_43058()<0.05&&this.method_9650(world, random, pos, state))
            this.method_9652(world, random, pos, state);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return !state.method_11654(HAS_FRUIT);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return plantShape;
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        if (state.method_11654(HAS_FRUIT))
            world.method_8649(new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(this.drop)));
        super.method_9565(state, world, pos, tool, dropExperience);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        super.method_9612(state, world, pos, sourceBlock, sourcePos, notify);
        // Runs after the parent's neighbour handling. Any StandingFruitBlock above, whatever its
        // drop, turns this segment into a stem with both flags false.
        if (world.method_8320(pos.method_10084()).method_26204() instanceof StandingFruitBlock)
            world.method_8501(pos, state.method_11657(HAS_FLOWER, false).method_11657(HAS_FRUIT, false));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (state.method_11654(HAS_FRUIT)) {
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5d, pos.method_10264() + 0.5d, pos.method_10260() + 0.5d, new class_1799(this.drop)));
            // Picking also removes the flower, leaving a bare segment that bone meal and random
            // ticks can grow again.
            world.method_8501(pos, state.method_11657(HAS_FRUIT, false).method_11657(HAS_FLOWER, false));
            return class_1269.field_5812;
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        // Bone meal is accepted unless both flags are true. For example, a flowering segment
        // without fruit (flower true, fruit false) qualifies, and so does a stem (both false).
        return !state.method_11654(HAS_FRUIT) || !state.method_11654(HAS_FLOWER);
    }

    @Override
    protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
        return floor.method_26164(this.canStayOn);
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return !state.method_11654(HAS_FRUIT);
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Because the block below must be in canStayOn, normally only the segment standing on
        // valid ground grows. Upper segments grow only if canStayOn includes the plant itself.
        if (random.method_43048(3) == 0 && world.method_8320(pos.method_10084()).method_26215() && world.method_8320(pos.method_10074()).method_26164(this.canStayOn)) {
            if (random.method_43056()) {
                world.method_8501(pos.method_10084(), this.method_9564().method_11657(HAS_FLOWER, true));
                // Both writes start from the default state, so the current state's flags are
                // replaced rather than merged.
                world.method_8501(pos, this.method_9564().method_11657(HAS_FLOWER, false));
            } else
                world.method_8501(pos, this.method_9564().method_11657(HAS_FLOWER, true).method_11657(HAS_FRUIT, true));
        }
    }
}
