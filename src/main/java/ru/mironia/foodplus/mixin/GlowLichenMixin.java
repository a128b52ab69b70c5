/*
 * Adds an extra drop when a block is broken: on the server, if the state belongs to field_28411
 * and the main-hand item is not field_8868, a stack of LICHEN is dropped at the position. The
 * injection does not cancel, so the original onBreak body still runs afterwards.
 */
package ru.mironia.foodplus.mixin;

import java.util.random.RandomGenerator;

import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import ru.mironia.foodplus.registry.FoodItems;

/**
 * GlowLichenMixin is responsible for modifying its base.
 */
@Mixin(class_2248.class)
public abstract class GlowLichenMixin {
	@Inject(method = "onBreak", at = @At("HEAD"))
	private void onBreak(class_1937 world, class_2338 pos, class_2680 state, class_1657 player, CallbackInfoReturnable<class_2248> cir) {
		if (!world.method_8608() && state.method_27852(class_2246.field_28411) && !player.method_5998(class_1268.field_5808).method_31574(class_1802.field_8868)) {
			// nextInt(1, 3) excludes its upper bound, so the count is 1 or 2.
			class_2248.method_9577(world, pos, new class_1799(FoodItems.LICHEN, RandomGenerator.getDefault().nextInt(1, 3)));
		}
	}
}
