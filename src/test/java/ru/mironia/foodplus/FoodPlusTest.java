package ru.mironia.foodplus;

import static org.junit.jupiter.api.Assertions.*;
import static ru.mironia.foodplus.registry.FoodItems.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class FoodPlusTest {
    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222(world);
    final class_2338 pos = new class_2338(1, 64, 2);
    final class_1570 giant = new class_1570(class_1299.field_6095, world);
    final class_1792 bowl = class_1802.field_8428, shovel = class_1802.field_8876;

    void assertDrops(class_1792 item) {
        class_1799 drop = ((class_1542) world.entities.get(0)).stack;
        assertEquals(List.of(pos, true, true), List.of(world.entities.get(0).method_24515(), drop.method_31574(item), List.of(1, 2).contains(drop.method_7947())));
    }

    @Test
    void theLoaderStartsTheModWhichRegistersItsItemsAndBlockAndWeavesItsMixins() {
        assertEquals("[foodplus:lichen, foodplus:root, foodplus:hot_stuff, foodplus:soup, foodplus:mysterious_medicine, foodplus:medovik]",
                class_7923.field_41178.entries.keySet().toString());
        assertSame(MEDOVIK_BLOCK, class_7923.field_41175.entries.get(new class_2960("foodplus", "medovik")));
        assertEquals(250, giant.method_6063());
    }
}
