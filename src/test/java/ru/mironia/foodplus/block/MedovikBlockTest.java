/*
 * Drives MedovikBlock in the stub server world through its bites, its placement rule and a bowl
 * interaction. Each bite must narrow the shape by 2 on the min x side and lower the comparator
 * output by 2. The use at bites 6 must clear the position.
 */
package ru.mironia.foodplus.block;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.*;
import org.junit.jupiter.api.Test;
import ru.mironia.foodplus.registry.FoodItems;

class MedovikBlockTest {
    final class_3218 world = new class_3218();
    final class_2338 pos = new class_2338(0, 64, 0), below = pos.method_10074();
    final MedovikBlock medovik = (MedovikBlock) FoodItems.MEDOVIK_BLOCK;
    final class_2680 placed = medovik.method_9564(), air = class_2246.field_10124.method_9564();

    @Test
    void eatenBiteByBiteItNarrowsItsShapeAndComparatorOutputAndTheSeventhBiteRemovesIt() {
        world.method_8501(pos, placed);
        for (int bites = 0; bites <= 6; bites++) {
            class_2680 state = world.method_8320(pos);
            // At bites 3 the expected shape spans x 7 to 15, and the comparator output is 14 - 6 =
            // 8.
            assertEquals(new class_265(1 + 2 * bites, 0, 1, 15, 12, 15), medovik.method_9530(state, world, pos, null));
            assertEquals(14 - 2 * bites, medovik.method_9572(state, world, pos));
            assertEquals(class_1269.field_5812, medovik.method_55766(state, world, pos, new class_3222(world), null));
        }
        assertEquals(air, world.method_8320(pos));
        assertTrue(medovik.method_9498(placed));
        assertEquals(class_9062.field_47731, medovik.method_55765(new class_1799(class_1802.field_8428), placed, world, pos, null, class_1268.field_5808, null));
    }

    @Test
    void itNeedsABlockBelowIt() {
        assertFalse(medovik.method_9558(placed, world, pos));
        // With no block below, an update from below yields air; once field_37546 is set below, the
        // placed state is kept.
        assertEquals(air, medovik.method_9559(placed, class_2350.DOWN, air, world, pos, below));
        world.method_8501(below, class_2246.field_37546.method_9564());
        assertTrue(medovik.method_9558(placed, world, pos));
        assertEquals(placed, medovik.method_9559(placed, class_2350.DOWN, air, world, pos, below));
    }
}
