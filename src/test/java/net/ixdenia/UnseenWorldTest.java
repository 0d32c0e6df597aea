/*
 * JUnit 4 tests that start the game once through Main. They then check registration, the
 * reflective dimension-effects lookup, tier values, the generated tag files and both fruit blocks.
 * JUnit makes a new instance per test, so each test gets a fresh class_3218 and fixed positions at
 * y 63, 64 and 65.
 */
package net.ixdenia;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.ixdenia.common.blocks.ModBlocks;
import net.ixdenia.common.blocks.custom.HangingFruitBlock;
import net.ixdenia.common.blocks.custom.StandingFruitBlock;
import net.ixdenia.common.items.ModItems;
import net.ixdenia.common.items.ModTiers;
import net.ixdenia.utils.ReflectionHelper;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class UnseenWorldTest {
    final class_3218 world = new class_3218();
    /**
     * pos is (0, 64, 0); up is y 65 and down is y 63.
     */
    final class_2338 pos = new class_2338(0, 64, 0), up = pos.method_10084(), down = pos.method_10074();

    @BeforeClass
    public static void start() throws Exception {
        // Static and run once for the class, so every test sees the state this single call leaves
        // behind.
        Main.main(new String[0]);
    }

    /**
     * A random source whose two numeric draws return 0 and whose boolean draw returns coin, so
     * each test picks a branch by passing true or false.
     */
    static class_5819 dice(boolean coin) {
        return new class_5819() {
            public double method_43058() { return 0; }
            public int method_43048(int bound) { return 0; }
            public boolean method_43056() { return coin; }
        };
    }

    @Test
    public void startRegistersTheModAndItsDimensionEffects() {
        assertTrue(class_7923.field_41173.method_10235().contains(UnseenWorld.makeID("flowing_dark_water")));
        // If getMap returns null, this line throws NullPointerException instead of failing an
        // assertion.
        class_5294 effects = ReflectionHelper.getMap().get(UnseenWorld.makeID("the_chimeric_darkness"));
        // method_28112 must scale each channel of (1, 0.5, 0.2) by 0.1, giving (0.1, 0.05, 0.02)
        // within 1e-9, with 0.7 as the second argument.
        class_243 fog = effects.method_28112(new class_243(1, 0.5, 0.2), 0.7f);
        assertArrayEquals(new double[]{0.1, 0.05, 0.02}, new double[]{fog.field_1352(), fog.field_1351(), fog.field_1350()}, 1e-9);
        assertTrue(effects.method_28110(-300, 12));
    }

    @Test
    public void tiersKeepTheirValuesAndIngots() {
        assertEquals(5, ModTiers.ABYSSAL.method_8024());
        assertEquals(2350, ModTiers.ABYSSAL.method_8025());
        // The ingredient must tell items apart: an ABYSSAL_INGOT stack passes and an
        // UNSEENIUM_INGOT stack fails.
        assertTrue(ModTiers.ABYSSAL.method_8023().test(new class_1799(ModItems.ABYSSAL_INGOT)));
        assertFalse(ModTiers.ABYSSAL.method_8023().test(new class_1799(ModItems.UNSEENIUM_INGOT)));
    }

    @Test
    public void datagenWritesTheTags() throws Exception {
        Path dir = Files.createTempDirectory("datagen");
        // The property is cleared right after the run so it does not leak into other tests in the
        // same JVM.
        System.setProperty("fabric-api.datagen.output-dir", dir.toString());
        Main.main(new String[0]);
        System.clearProperty("fabric-api.datagen.output-dir");
        // 13, the number of keys in ModTags.Biomes.
        assertEquals(13, Files.list(dir.resolve("data/unseen_world/tags/worldgen/biome")).count());
        assertTrue(read(dir, "unseen_world/tags/worldgen/biome/grass_covered").contains("harmony_grove"));
        // Requires, in this order, text containing :dirt, then tealivy_grass_block, then
        // bearfruit_bramble; (?s) lets .* cross the line breaks of the pretty-printed JSON.
        assertTrue(read(dir, "unseen_world/tags/blocks/bearfruit_bramble_growable_on").matches("(?s).*:dirt.*tealivy_grass_block.*bearfruit_bramble.*"));
        assertTrue(read(dir, "unseen_world/tags/blocks/hanging_amethyst_leaves_growable_on").contains("hanging_amethyst_leaves"));
        // Both mod fluids must appear in the minecraft water fluid tag, the still id before the
        // flowing one.
        assertTrue(read(dir, "minecraft/tags/fluids/water").matches("(?s).*:dark_water.*flowing_dark_water.*"));
    }

    static String read(Path dir, String tag) throws Exception {
        // tag is a namespace-plus-path string such as unseen_world/tags/blocks/..., resolved to
        // data/<tag>.json under dir.
        return Files.readString(dir.resolve("data/" + tag + ".json"));
    }

    @Test
    public void hangingPlantHangsFruitsExtendsAndIsPicked() {
        HangingFruitBlock leaves = ModBlocks.HANGING_AMETHYST_LEAVES;
        class_2680 plain = leaves.method_9564(), fruit = plain.method_11657(HangingFruitBlock.HAS_FRUIT, true);
        // With up still air, method_9558 must be false.
        assertFalse(leaves.method_9558(plain, world, pos));
        // Leaves above make pos valid, which needs the leaves listed in their own growable-on tag
        // data.
        world.method_8501(up, plain);
        assertTrue(leaves.method_9558(plain, world, pos));
        world.method_8501(down, class_2246.field_10566.method_9564());
        // pos was never set, and method_9652 there must leave it air even with dirt below and
        // leaves above.
        leaves.method_9652(world, dice(true), pos, plain);
        assertTrue(world.method_8320(pos).method_26215());
        // With leaves now at down too, method_9652 at up with coin true must make both up and the
        // empty pos beneath it fruit-bearing.
        world.method_8501(down, plain);
        leaves.method_9652(world, dice(true), up, plain);
        assertEquals(fruit, world.method_8320(up));
        assertEquals(fruit, world.method_8320(pos));
        // With coin false, method_9652 at pos must leave the leaves at down unchanged.
        leaves.method_9652(world, dice(false), pos, plain);
        assertEquals(plain, world.method_8320(down));
        assertFalse(leaves.method_9542(fruit));
        // Fruit states expect method_9541(0, 8, 0, 16, 16, 16), that is (0, 0.5, 0) to (1, 1, 1),
        // not the (1, 0, 1, 15, 16, 15) shape given at registration.
        assertEquals(class_2248.method_9541(0, 8, 0, 16, 16, 16), leaves.method_9530(fruit, world, pos, null));
        // Using fruiting leaves returns field_5812 and must reset up to plain; using the plain
        // leaves again returns field_5811.
        assertEquals(class_1269.field_5812, leaves.method_9534(fruit, world, up, null, class_1268.field_5808, null));
        assertEquals(plain, world.method_8320(up));
        assertEquals(class_1269.field_5811, leaves.method_9534(plain, world, up, null, class_1268.field_5808, null));
        leaves.method_9565(fruit, world, up, null, false);
        // Two entities exist after these calls; the first must hold AMETHYST_FRUIT at y 65.5, half
        // a block above up.
        assertEquals(2, world.entities.size());
        assertEquals(ModItems.AMETHYST_FRUIT, world.entities.get(0).method_6983().method_7909());
        assertEquals(65.5, world.entities.get(0).y(), 0);
    }

    @Test
    public void standingPlantGrowsFruitsAndKeepsOnlyItsTopFlowering() {
        StandingFruitBlock bramble = ModBlocks.BEARFRUIT_BRAMBLE;
        // young is the default state; bare sets HAS_FLOWER false and fruiting sets HAS_FRUIT true,
        // both starting from young.
        class_2680 young = bramble.method_9564(), bare = young.method_11657(StandingFruitBlock.HAS_FLOWER, false),
                fruiting = young.method_11657(StandingFruitBlock.HAS_FRUIT, true);
        // With air below, method_9558 must be false.
        assertFalse(bramble.method_9558(young, world, pos));
        world.method_8501(down, class_2246.field_10566.method_9564());
        world.method_8501(pos, young);
        // Checked at up, the floor is the bramble at pos, so a bramble must be allowed to stand on
        // another bramble.
        assertTrue(bramble.method_9558(young, world, up));
        // With coin false, method_9652 must turn young into fruiting in place.
        bramble.method_9652(world, dice(false), pos, young);
        assertEquals(fruiting, world.method_8320(pos));
        // Using fruiting drops a BEARFRUIT item and must leave the bramble bare, with neither
        // fruit nor flower.
        assertEquals(class_1269.field_5812, bramble.method_9534(fruiting, world, pos, null, class_1268.field_5808, null));
        assertEquals(ModItems.BEARFRUIT, world.entities.get(0).method_6983().method_7909());
        assertEquals(bare, world.method_8320(pos));
        // Placing young above sends a neighbour update to pos through method_8501, which must turn
        // the fruiting bramble below bare.
        world.method_8501(pos, fruiting);
        world.method_8501(up, young);
        assertEquals(bare, world.method_8320(pos));
        // With coin true, method_9652 at up must make up bare and put a new young bramble at y 66,
        // so only the new top keeps its flower.
        bramble.method_9652(world, dice(true), up, young);
        assertEquals(bare, world.method_8320(up));
        assertEquals(young, world.method_8320(up.method_10084()));
    }
}
