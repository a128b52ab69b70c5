/*
 * Intercepts every item's useOnBlock before its own logic runs. On the server, when the target
 * block is field_37546 and the stack in the used hand is in tag field_42611, it adds one damage to
 * that stack, drops one or two ROOT, plays a sound, clears the block and returns field_5812; any
 * other case falls through to the original method unchanged.
 */
package ru.mironia.foodplus.mixin;

import java.util.random.RandomGenerator;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import ru.mironia.foodplus.registry.FoodItems;

/**
 * ItemMixin is responsible for modifying its base.
 */
@Mixin(class_1792.class)
public abstract class ItemMixin {
    @Inject(at = @At("HEAD"), method = "useOnBlock", cancellable = true)
    private void useOnBlock(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_1657 playerEntity = context.method_8036();
        // Reads the state from the same world object fetched above.
        class_2680 blockState = context.method_8045().method_8320(blockPos);
        if (!world.field_9236 && blockState.method_27852(class_2246.field_37546) && playerEntity.method_5998(context.method_20287()).method_31573(class_3489.field_42611)) {
            class_1799 stack = playerEntity.method_5998(context.method_20287());
            // Sets damage directly to its current value plus one.
            stack.method_7974(stack.method_7919() + 1);

            // nextInt(1, 3) excludes 3, so one or two ROOT are dropped.
            class_2248.method_9577(world, blockPos, new class_1799(FoodItems.ROOT, RandomGenerator.getDefault().nextInt(1, 3)));
            // Played at pitch 2 with a null player argument.
            world.method_8396(null, blockPos, class_3417.field_37321, class_3419.field_15245, 1f, 2f);
            world.method_8650(blockPos, true);

            // Setting the return value on this cancellable callback ends useOnBlock here, so the
            // item's own behaviour is skipped for this use.
            cir.setReturnValue(class_1269.field_5812);
        }
    }
}
