/*
 * After the normal eating step, returns a field_8428 item: as the whole result when the stack is
 * now empty, or else as an extra item given to a player whose abilities flag field_7477 is off,
 * dropped if the inventory cannot take it. Otherwise the eaten stack itself is returned.
 */
package ru.mironia.foodplus.item;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;

/**
 * SoupItem - это класс, который расширяет класс {@link class_1792}.
 * <p>
 * После употребления возвращает миску.
 */
public class SoupItem extends class_1792 {
    public SoupItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8428);
        } else {
            if (user instanceof class_1657 playerEntity) {
                if (!playerEntity.method_31549().field_7477) {
                    class_1799 itemStack = new class_1799(class_1802.field_8428);
                    // A failed insert falls back to dropping the new stack at the player.
                    if (!playerEntity.method_31548().method_7394(itemStack)) {
                        playerEntity.method_7328(itemStack, false);
                    }
                }
            }
        }
        return stack;
    }
}
