/*
 * Hanging plant block with one boolean fruit flag that grows fruit on random ticks or from bone
 * meal. Random ticks run only while the block is fruitless, and each has a 5% chance to call the
 * same grow step that bone meal uses. That step may set the flag or extend the plant one block
 * down. A fruited block yields its drop item when right-clicked, which clears the flag, or when it
 * is broken.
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
import net.ixdenia.common.blocks.ModBlocks;
import net.ixdenia.common.tags.ModTags;

public class HangingFruitBlock extends HangingPlantBlock implements class_2256 {
    public class_1935 drop;
    public static final class_2746 HAS_FRUIT = class_2746.method_11825("has_fruit");

    public HangingFruitBlock(class_4970.class_2251 settings, class_1935 drop, class_6862<class_2248> canStayOn, class_265 shape) {
        // Random ticking is enabled here, but method_9542 switches it off again for fruited
        // states.
        super(settings.method_9640(), canStayOn, shape);
        this.drop = drop;
        this.method_9590(this.method_9564().method_11657(HAS_FRUIT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HAS_FRUIT);
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Combined with the 1-in-3 roll in method_9652, a fruitless block with air below gains
        // fruit on about 0.05 × 1/3 ≈ 1.7% of its random ticks.
        if (random.method_43058()<0.05 && this.method_9650(world, random, pos, state))
            this.method_9652(world, random, pos, state);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return !state.method_11654(HAS_FRUIT);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // A fruited block's outline spans the full width but only the upper half (y 8 to 16 of
        // 16). Fruitless states use the parent's shape.
        return state.method_11654(HAS_FRUIT) ? class_2248.method_9541(0, 8, 0, 16, 16, 16) : super.method_9530(state, world, pos, context);
    }

    @Override
    public void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {
        if (state.method_11654(HAS_FRUIT))
            world.method_8649(new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(this.drop)));
        super.method_9565(state, world, pos, tool, dropExperience);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (state.method_11654(HAS_FRUIT)) {
            world.method_8649(new class_1542(world, pos.method_10263() + 0.5d, pos.method_10264() + 0.5d, pos.method_10260() + 0.5d, new class_1799(this.drop)));
            world.method_8501(pos, state.method_11657(HAS_FRUIT, false));
            // Picking fruit returns success without calling the parent, so only clicks on
            // fruitless blocks reach super.
            return class_1269.field_5812;
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    public boolean method_9651(class_4538 world, class_2338 pos, class_2680 state, boolean isClient) {
        return !state.method_11654(HAS_FRUIT);
    }

    @Override
    public boolean method_9650(class_1937 world, class_5819 random, class_2338 pos, class_2680 state) {
        return !state.method_11654(HAS_FRUIT);
    }

    @Override
    public void method_9652(class_3218 world, class_5819 random, class_2338 pos, class_2680 state) {
        // Fruit needs air directly beneath. A plant whose lower neighbour is filled can still take
        // bone meal but never fruits.
        if (random.method_43048(3) == 0 && world.method_8320(pos.method_10074()).method_26215())
            world.method_8501(pos, state.method_11657(HAS_FRUIT, true));
        // This roll is independent of the fruit roll, so both can happen in one call. Once the
        // plant has extended, the block below is no longer air, so this block cannot fruit
        // afterwards.
        if (state.method_26164(ModTags.Blocks.HANGING_AMETHYST_LEAVES_GROWABLE_ON) && random.method_43048(4) == 0) {
            if (world.method_8320(pos.method_10074()).method_26215())
                world.method_8501(pos.method_10074(), (random.method_43056()?ModBlocks.HANGING_AMETHYST_LEAVES.method_9564().method_11657(HAS_FRUIT,true):this.method_9564()));
        }
    }
}
