/*
 * Defines three fixed material tiers. Each tier bundles a mining level, durability, speed, damage,
 * enchantability and a repair ingredient built from one mod ingot, and exposes them through the
 * implemented interface's getters.
 */
package net.ixdenia.common.items;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum ModTiers implements class_1832 {
    /**
     * Arguments run miningLevel, durability, speed, damage, enchantability, repair; for example,
     * UNSEENIUM has mining level 4 and durability 1263.
     */
    UNSEENIUM(4, 1263, 12.0F, 5.0F, 36, class_1856.method_8091(ModItems.UNSEENIUM_INGOT)),
    ABYSSAL(5, 2350, 13.0F, 6.0F, 24, class_1856.method_8091(ModItems.ABYSSAL_INGOT)),
    TITANIUM(5, 2485, 15.0f, 7.0f, 18, class_1856.method_8091(ModItems.RED_TITANIUM_INGOT));

    private final int durability;
    private final float speed;
    private final float damage;
    private final int miningLevel;
    private final int enchantability;
    private final class_1856 repair;

    /**
     * The parameter order differs from the field order above, so new constants must follow this
     * signature, not the field list.
     */
    ModTiers(int miningLevel, int durability, float speed, float damage, int enchantability, class_1856 repair) {
        this.durability = durability;
        this.speed = speed;
        this.damage = damage;
        this.miningLevel = miningLevel;
        this.enchantability = enchantability;
        this.repair = repair;
    }

    /**
     * Each override returns its field unchanged; every value is final and set once per constant.
     */
    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8027() {
        return speed;
    }

    @Override
    public float method_8028() {
        return damage;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public class_1856 method_8023() {
        return repair;
    }
}
