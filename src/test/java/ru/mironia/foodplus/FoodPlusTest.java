/*
 * Calls item, block and entity hooks directly on the stub world, then reads world.entities, block
 * states, stack counts and entity state to check the mod's items, drops, shovel use and giant.
 * JUnit builds a fresh instance for each test, so the fields start clean every time, while
 * FoodItems' registrations are shared by all tests. assertDrops reads only the first spawned
 * entity, so nothing may spawn before the drop it checks.
 */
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

    /**
     * class_2248.method_9577 places a drop at 1.5, 64.5, 2.5, which floors to pos (1, 64, 2). If
     * the first entity is not a class_1542, the test fails with a ClassCastException.
     */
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
        // 1.5, 64, 2.5 floors to pos (1, 64, 2), which is where the fire must appear.
        player.method_5814(1.5, 64, 2.5);
        assertTrue(HOT_STUFF.method_7861(new class_1799(HOT_STUFF), world, player).method_31574(bowl));
        assertTrue(world.method_8320(pos).method_27852(class_2246.field_10036));
        assertEquals(65, player.method_23318());
    }

    @Test
    void hotStuffAndSoupPutABowlInTheInventoryOrTheWorldButNotForCreativePlayersOrOthers() {
        for (class_1792 food : List.of(HOT_STUFF, SOUP)) {
            // A fresh player for each food keeps the inventory and the creative flag from leaking
            // into the next pass. The world is shared, so each pass must end with world.entities
            // empty.
            class_3222 player = new class_3222(world);
            class_1588 zombie = new class_1588(class_1299.field_6051, world);
            class_1799 stack = new class_1799(food, 4);
            // Count trace for the stack of 4: this zombie meal leaves 3, and the survival meal
            // leaves 2 and puts its bowl in main slot 0. The full-inventory meal leaves 1 and
            // drops its bowl into the world, the creative meal takes none, and the last zombie
            // meal leaves 0 and returns a bowl. That gives a count of 0 and one dropped bowl to
            // remove.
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
        // mainHand is set because method_5998 returns it for any hand. The use on the player must
        // take nothing and spawn nothing. The use on the zombie takes one, kills the zombie and
        // spawns the giant at the zombie's floored position (3, 64, 4).
        class_1799 stack = player.mainHand = new class_1799(MYSTERIOUS_MEDICINE, 2);
        MYSTERIOUS_MEDICINE.method_7847(stack, player, player, class_1268.field_5808);
        assertEquals(List.of(2, List.of()), List.of(stack.method_7947(), world.entities));
        assertEquals(class_1269.field_5812, MYSTERIOUS_MEDICINE.method_7847(stack, player, zombie, class_1268.field_5808));
        class_1570 giant = (class_1570) world.entities.get(0);
        assertEquals(List.of(1, true, new class_2338(3, 64, 4)), List.of(stack.method_7947(), zombie.dead, giant.method_24515()));
    }

    @Test
    void breakingGlowLichenDropsLichenButNotWithShearsOnAClientOrFromAnotherBlock() {
        class_2248 lichen = class_2246.field_28411;
        // These are three breaks that must drop nothing: one in a client world, one of
        // field_10036, and one while holding class_1802.field_8868. The empty-entities check below
        // covers all three.
        lichen.method_9576(new class_1937(true), pos, lichen.method_9564(), player);
        class_2246.field_10036.method_9576(world, pos, class_2246.field_10036.method_9564(), player);
        player.mainHand = new class_1799(class_1802.field_8868);
        lichen.method_9576(world, pos, lichen.method_9564(), player);
        assertEquals(List.of(), world.entities);
        player.mainHand = new class_1799(bowl);
        lichen.method_9576(world, pos, lichen.method_9564(), player);
        assertDrops(LICHEN);
    }

    @Test
    void aShovelDigsRootsButNotFromOtherBlocksWithOtherItemsOrOnAClient() {
        class_1838 context = new class_1838(player, class_1268.field_5808, pos);
        class_1657 client = new class_1657(new class_1937(true));
        client.mainHand = player.mainHand = new class_1799(shovel);
        assertEquals(class_1269.field_5811, shovel.method_7884(context));
        for (class_1937 world : List.of(world, client.method_37908())) world.method_8501(pos, class_2246.field_37546.method_9564());
        assertEquals(class_1269.field_5811, shovel.method_7884(new class_1838(client, class_1268.field_5808, pos)));
        player.mainHand = new class_1799(bowl);
        assertEquals(List.of(class_1269.field_5811, List.of()), List.of(bowl.method_7884(context), world.entities));
        // client and player now share one shovel stack, so the damage of 1 checked below also
        // shows that the earlier client use wore nothing.
        player.mainHand = client.mainHand;
        assertEquals(class_1269.field_5812, shovel.method_7884(context));
        assertEquals(List.of(1, class_2246.field_10124.method_9564()), List.of(player.mainHand.method_7919(), world.method_8320(pos)));
        assertDrops(ROOT);
    }

    @Test
    void aGiantHasStrongerAttributesFullHealthAndFiftyTimesTheExperience() {
        assertEquals(List.of(250d, 55d, 0.85, 16d, 16d), Stream.of(class_5134.values()).map(attribute -> giant.method_5996(attribute).method_6194()).toList());
        // The 250 experience is fifty times the 5 that class_1588 sets, and health equals max
        // health because class_1309 reads it at construction.
        assertEquals(List.of(250f, 250), List.of(giant.method_6032(), giant.method_6110()));
    }

    @Test
    void aGiantLooksWandersAttacksAndTargetsPlayersMerchantsAndIronGolems() {
        // Each goal prints as its priority plus its class name, except class_1400 goals, which
        // print their target class. Goals exist only because class_1314's constructor runs
        // method_5959 in a non-client world.
        assertEquals(List.of("8 class_1361", "8 class_1376", "2 class_1366", "7 class_1394", "3 class_1657", "3 class_3988", "3 class_1439"),
                Stream.concat(giant.field_6201.goals.stream(), giant.field_6185.goals.stream()).map(entry -> entry.getKey() + " "
                        + (entry.getValue() instanceof class_1400<?> target ? target.targetClass() : entry.getValue().getClass()).getSimpleName()).toList());
    }

    @Test
    void aGiantsBossBarFollowsItsNameHealthAndTrackingPlayers() throws ReflectiveOperationException {
        Field field = class_1570.class.getDeclaredField("bossBar");
        field.setAccessible(true);
        class_3213 bar = (class_3213) field.get(giant);
        class_2561 title = bar.method_5414(), name = class_2561.method_30163("Gog"), other = class_2561.method_30163("Magog");
        assertSame(giant.method_5476(), title);
        giant.method_5665(name);
        bar.method_5413(other);
        // Reading NBT while a custom name is set puts that name back on the bar, replacing the
        // other title.
        giant.method_5749(new class_2487());
        assertSame(name, bar.method_5414());
        giant.method_5665(null);
        assertSame(title, bar.method_5414());
        bar.method_5413(other);
        // This read happens with no custom name, so the other title must stay, as checked below.
        giant.method_5749(new class_2487());
        giant.method_5996(class_5134.field_23716).method_6192(500);
        // Percent is health over max health: 250 / 500 = 0.5, because health stays at the 250 read
        // at construction.
        giant.method_5773();
        giant.method_5837(player);
        assertEquals(List.of(other, 0.5f, List.of(player)), List.of(bar.method_5414(), bar.method_5412(), List.copyOf(bar.method_14092())));
        giant.method_5742(player);
        assertEquals(List.of(), List.copyOf(bar.method_14092()));
    }
}
