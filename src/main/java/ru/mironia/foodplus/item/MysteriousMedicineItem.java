/*
 * Eating sets the base value of attribute field_23716 to the user's method_6063 plus two, plays a
 * sound and, on a server world, emits eight particle bursts around the user. Using it on an entity
 * whose type is in tag field_46231 consumes one from the hand, removes that entity and spawns a
 * class_1570 in its place; other entities fall back to the default interaction. A fixed line is
 * added to every tooltip.
 */
package ru.mironia.foodplus.item;

import java.util.List;
import java.util.Objects;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1570;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3483;
import net.minecraft.class_5134;
import net.minecraft.class_5250;
import net.minecraft.class_5819;

/**
 * MysteriousMedicineItem - это класс, который расширяет класс {@link class_1792}.
 */
public class MysteriousMedicineItem extends class_1792 {
    /**
     * One generator per item instance, used only for the particle offsets.
     */
    protected final class_5819 random;
    private final class_5250 titleText;

    public MysteriousMedicineItem(class_1792.class_1793 settings) {
        super(settings);
        random = class_5819.method_43047();
        titleText = (class_5250) class_2561.method_30163("Don't give zombies");
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        // The shared titleText is formatted with field_1080 and added on each tooltip build.
        tooltip.add(titleText.method_27692(class_124.field_1080));
    }

    // yes it is literally about how the item gets eaten
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        super.method_7861(stack, world, user);

        // requireNonNull throws if the user lacks this attribute; each eat builds on the current
        // value, so 20 becomes 22, then 24.
        Objects.requireNonNull(user.method_5996(class_5134.field_23716)).method_6192(user.method_6063() + 2);
        if (!world.field_9236) {
            world.method_8396(null, user.method_24515(), class_3417.field_14931, class_3419.field_15248, 1f, 1f);
        }
        if (user.method_37908() instanceof class_3218 serverWorld) {
            for (int i = 0; i < 8; i++) {
                // nextInt(2) yields 0 or 1, so the values per burst are 0 or 1 for x and z and 0.5
                // or 1.5 for y.
                int x = random.method_43048(2);
                int y = random.method_43048(2);
                int z = random.method_43048(2);
                // Each of the eight calls asks for 3 particles, half a unit above the user's
                // position, with speed 0.
                serverWorld.method_14199(class_2398.field_11201, user.method_23317(), user.method_23318() + 0.5, user.method_23321(), 3, x, y + 0.5f, z, 0d);
            }
        }
        return stack;
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // Checks the stack actually held in the given hand rather than the stack argument.
        if (itemStack.method_31574(this) && entity.method_5864().method_20210(class_3483.field_46231)) {
            itemStack.method_7934(1);
            if (user.method_37908() instanceof class_3218 serverWorld) {
                // The new entity is added to the world first and only then moved to the target's
                // coordinates, which are read after method_5768 has been called.
                class_1570 giantEntity = new class_1570(class_1299.field_6095, user.method_37908());
                serverWorld.method_8649(giantEntity);
                entity.method_5768();
                giantEntity.method_5814(entity.method_23317(), entity.method_23318(), entity.method_23321());
            }
            // Reported as handled on both sides, though the spawn happens only on the server.
            return class_1269.field_5812;
        }
        return super.method_7847(stack, user, entity, hand);
    }
}
