/*
 * Tests what the mod's foods leave behind when eaten, in worlds whose random roll is fixed.
 * Depending on the stack left and free space, the bowl goes to the hand, the inventory or the
 * ground. Creative players and mobs get nothing back, and toilet water gives food and a chance of
 * poison.
 */
package net.telvivel.moresoupsmod.item;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.telvivel.moresoupsmod.MoreSoupsMod;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoupItemTest {
    /**
     * With the roll fixed at 0.99, an effect applies only if its chance is above 0.99.
     */
    private final class_1937 world = rolling(0.99f);
    private final class_1657 player = new class_1657(world);

    /**
     * Runs once, before any test instance exists, because registering twice would throw: the
     * registry refuses a duplicate id.
     */
    @BeforeAll
    static void start() {
        new MoreSoupsMod().onInitialize();
    }

    /** A world whose random float is always the one given. */
    private static class_1937 rolling(float roll) {
        return new class_1937(new Random() {
            @Override
            public float nextFloat() {
                return roll;
            }
        });
    }

    @Test
    void theLastSoupLeavesABowlInTheHand() {
        class_1799 hand = ModItems.BORSCH.method_7861(new class_1799(ModItems.BORSCH, 1), world, player);

        assertSame(class_1802.field_8428, hand.item);
        assertEquals(1, hand.count);
        assertArrayEquals(new class_1799[36], player.method_31548().slots);
    }

    @Test
    void aStackOfTwoPutsTheBowlInTheInventory() {
        // Eating shrinks this same stack to one, which stays in the hand, so the bowl must go to
        // the first empty slot.
        class_1799 stack = new class_1799(ModItems.OKROSHKA, 2);
        class_1799 hand = ModItems.OKROSHKA.method_7861(stack, world, player);

        assertSame(stack, hand);
        assertEquals(1, hand.count);
        assertEquals("1 minecraft:bowl", String.valueOf(player.method_31548().slots[0]));
    }

    @Test
    void aFullInventoryDropsTheBowl() {
        // All 36 inserts of 16 cement fill a fresh slot each only if cement stacks to 16. A larger
        // max count would merge them and leave room for the bowl.
        for (int i = 0; i < player.method_31548().slots.length; i++) {
            assertTrue(player.method_31548().method_7394(new class_1799(ModItems.CEMENT, 16)));
        }
        ModItems.WATER.method_7861(new class_1799(ModItems.WATER, 2), world, player);

        assertEquals(1, world.dropped.size());
        assertEquals("1 minecraft:bowl", world.dropped.get(0).stack().toString());
    }

    @Test
    void aCreativePlayerKeepsTheStackAndGetsNoBowl() {
        player.method_31549().field_7477 = true;
        class_1799 hand = ModItems.MILK_SOUP.method_7861(new class_1799(ModItems.MILK_SOUP, 1), world, player);

        assertSame(ModItems.MILK_SOUP, hand.item);
        assertEquals(1, hand.count);
        assertNull(player.method_31548().slots[0]);
        assertTrue(world.dropped.isEmpty());
    }

    @Test
    void aMobKeepsTheRestAndGetsNothing() {
        // A living entity that is not a player, so it gets no bowl and is never treated as
        // creative.
        class_1309 mob = new class_1309(world);
        class_1799 hand = ModItems.DOSHIRAK.method_7861(new class_1799(ModItems.DOSHIRAK, 2), world, mob);

        assertSame(ModItems.DOSHIRAK, hand.item);
        assertEquals(1, hand.count);
        assertTrue(world.dropped.isEmpty());
    }

    @Test
    void toiletWaterFeedsByTwoAndPoisonsAtItsChance() {
        // Poison is expected at 0.29 but not at 0.3, and an effect applies only when the roll is
        // below its chance, so the chance lies above 0.29 and at most 0.3.
        for (float roll : new float[] {0.29f, 0.3f}) {
            class_1937 world = rolling(roll);
            class_1657 player = new class_1657(world);
            // From 10, the rise to 12 stays under the cap of 20, so it shows a nutrition of two.
            player.foodLevel = 10;
            ModItems.TOILET_WATER.method_7861(new class_1799(ModItems.TOILET_WATER, 1), world, player);

            assertEquals(12, player.foodLevel);
            assertEquals(roll < 0.3f ? List.of(new class_1293(class_1294.field_5899, 300)) : List.of(), player.effects);
        }
    }
}
