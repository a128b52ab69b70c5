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

    @Test
    void hotStuffLeavesFireWhereTheEaterStoodAndLiftsIt() {
        player.method_5814(1.5, 64, 2.5);
        assertTrue(HOT_STUFF.method_7861(new class_1799(HOT_STUFF), world, player).method_31574(bowl));
        assertTrue(world.method_8320(pos).method_27852(class_2246.field_10036));
        assertEquals(65, player.method_23318());
    }

    @Test
    void hotStuffAndSoupPutABowlInTheInventoryOrTheWorldButNotForCreativePlayersOrOthers() {
        for (class_1792 food : List.of(HOT_STUFF, SOUP)) {
            class_3222 player = new class_3222(world);
            class_1588 zombie = new class_1588(class_1299.field_6051, world);
            class_1799 stack = new class_1799(food, 4);
            food.method_7861(stack, world, zombie);
            assertSame(stack, food.method_7861(stack, world, player));
            while (player.method_31548().method_7394(stack)) {}
            food.method_7861(stack, world, player);
            player.method_31549().field_7477 = true;
            food.method_7861(stack, world, player);
            assertTrue(food.method_7861(stack, world, zombie).method_31574(bowl) && player.method_31548().main.get(0).method_31574(bowl));
            assertTrue(((class_1542) world.entities.remove(0)).stack.method_31574(bowl));
            assertEquals(List.of(0, List.of()), List.of(stack.method_7947(), world.entities));
        }
    }

    @Test
    void mysteriousMedicineWarnsInItsTooltipAndRaisesMaxHealthWhenEaten() {
        List<class_2561> tooltip = new ArrayList<>();
        MYSTERIOUS_MEDICINE.method_7851(null, null, tooltip, null);
        class_5250 text = (class_5250) tooltip.get(0);
        assertEquals(List.of("Don't give zombies", class_124.field_1080), List.of(text.string, text.formatting));
        for (int meal = 0; meal < 2; meal++) MYSTERIOUS_MEDICINE.method_7861(new class_1799(MYSTERIOUS_MEDICINE), world, player);
        assertEquals(24, player.method_6063());
    }

    @Test
    void mysteriousMedicineTurnsAZombieButNoOtherEntityIntoAGiant() {
        class_1588 zombie = new class_1588(class_1299.field_6051, world);
        zombie.method_5814(3, 64, 4);
        class_1799 stack = player.mainHand = new class_1799(MYSTERIOUS_MEDICINE, 2);
        MYSTERIOUS_MEDICINE.method_7847(stack, player, player, class_1268.field_5808);
        assertEquals(List.of(2, List.of()), List.of(stack.method_7947(), world.entities));
        assertEquals(class_1269.field_5811, MYSTERIOUS_MEDICINE.method_7847(stack, player, zombie, class_1268.field_5808));
        class_1570 giant = (class_1570) world.entities.get(0);
        assertEquals(List.of(1, true, new class_2338(3, 64, 4)), List.of(stack.method_7947(), zombie.dead, giant.method_24515()));
    }
}
