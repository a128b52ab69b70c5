/*
 * After the normal eating step, the item places fireBlock at the eater's block position on the
 * server, lifts the eater one unit and hands back a field_8428 item, either as the whole returned
 * stack or added to a player's inventory.
 */
package ru.mironia.foodplus.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

/**
 * HotStuffItem - это класс, который расширяет класс {@link class_1792}.
 */
public class HotStuffItem extends class_1792 {
    /**
     * Built once in the constructor and reused for every placement.
     */
    private final class_2680 fireBlock;

    public HotStuffItem(class_1792.class_1793 settings) {
        super(settings);
        fireBlock = class_2246.field_10036.method_9564();
    }

    // yes it is literally about how the item gets eaten
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);
        class_2338 pos = user.method_24515();
        // this will create fire where it was "eaten"
        if (!world.field_9236) {
            world.method_8501(pos, fireBlock);
        }
        // Runs on both sides, after the block is set at the old position.
        user.method_5814(user.method_23317(), user.method_23318() + 1, user.method_23321());
        // When the last item was consumed, the returned stack is replaced outright, so no separate
        // insert is needed.
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8428);
        } else {
            // Players whose abilities flag field_7477 is set get nothing extra.
            if (user instanceof class_1657 playerEntity && !playerEntity.method_31549().field_7477) {
                class_1799 itemStack = new class_1799(class_1802.field_8428);
                // If the inventory rejects the new stack, it is dropped at the player instead.
                if (!playerEntity.method_31548().method_7394(itemStack)) {
                    playerEntity.method_7328(itemStack, false);
                }
            }
        }
        return stack;
    }
}
