/*
 * Mixes into class_1570, replacing its attribute builder, goals, sounds and the value from
 * method_6110, and attaching a boss bar. The bar is created with the entity's name, renamed
 * whenever a custom name is loaded or set, refilled from the ratio of method_6032 to method_6063
 * in method_5958, and shown to or hidden from players as they are passed to method_5837 and
 * method_5742. Extending class_1314 lets the mixin call and override inherited members directly.
 */
package ru.mironia.foodplus.mixin;

import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1314;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1439;
import net.minecraft.class_1570;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3988;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * GiantMixin is responsible for modifying its base.
 */
@Mixin(class_1570.class)
public class GiantMixin extends class_1314 {
    /**
     * Built once per entity from the name at construction time, so later name changes have to be
     * pushed through method_5413.
     */
    private final class_3213 bossBar = (class_3213) new class_3213(method_5476(), class_1259.class_1260.field_5783, class_1259.class_1261.field_5795).method_5406(true);

    protected GiantMixin(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Injected at HEAD with cancellable set, so setReturnValue skips the original body and the
     * five listed values are used in its place.
     */
    @Inject(at = @At("HEAD"), method = "createGiantAttributes", cancellable = true)
    private static void createGiantAttributes(CallbackInfoReturnable<class_5132.class_5133> cir) {
        cir.setReturnValue(class_1588.method_26918()
                .method_26868(class_5134.field_23716, 250d)
                .method_26868(class_5134.field_23719, 0.85d)
                .method_26868(class_5134.field_23721, 16d)
                .method_26868(class_5134.field_23717, 55d)
                .method_26868(class_5134.field_23724, 16d));
    }

    @Override
    protected void method_5959() {
        // These two goals are registered first, at priority 8; initCustomGoals then adds the rest
        // at 2, 3 and 7.
        field_6201.method_6277(8, new class_1361(this, class_1657.class, 35));
        field_6201.method_6277(8, new class_1376(this));
        initCustomGoals();
    }

    protected void initCustomGoals() {
        field_6201.method_6277(2, new class_1366(this, 0.35D, false));
        field_6201.method_6277(7, new class_1394(this, 0.25D));
        // Three target goals share priority 3, one each for class_1657, class_3988 and class_1439;
        // only the class_3988 one passes false.
        field_6185.method_6277(3, new class_1400<>(this, class_1657.class, true));
        field_6185.method_6277(3, new class_1400<>(this, class_3988.class, false));
        field_6185.method_6277(3, new class_1400<>(this, class_1439.class, true));
    }

    @Override
    public int method_6110() {
        if (method_6109()) {
            // When method_6109 is true, field_6194 is scaled and stored back with truncation: 10
            // becomes 25, and a second call turns it into 62.
            field_6194 = (int) (field_6194 * 2.5);
        }
        // Whatever the superclass computes is multiplied by 50, so 5 becomes 250.
        return super.method_6110() * 50;
    }

    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15174;
    }

    @Override
    protected class_3414 method_6011(class_1282 source) {
        return class_3417.field_15088;
    }

    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14930;
    }

    protected class_3414 getStepSound() {
        return class_3417.field_14621;
    }

    @Override
    protected void method_5712(class_2338 pos, class_2680 state) {
        // Ignores pos and state and plays the step sound at volume 0.15 and pitch 1.
        method_5783(getStepSound(), 0.15F, 1.0F);
    }

    @Override
    public void method_5749(class_2487 nbt) {
        super.method_5749(nbt);
        // Only a custom name is copied to the bar after loading; otherwise the bar keeps the name
        // it was built with.
        if (method_16914()) {
            bossBar.method_5413(method_5476());
        }
    }

    @Override
    public void method_5665(@Nullable class_2561 name) {
        super.method_5665(name);
        bossBar.method_5413(method_5476());
    }

    @Override
    protected void method_5958() {
        // Sets the bar's fill to the ratio of method_6032 to method_6063 each time method_5958
        // runs.
        bossBar.method_5408(method_6032() / method_6063());
    }

    @Override
    public void method_5837(class_3222 player) {
        super.method_5837(player);
        // Adds the player to the bar after the superclass handling; method_5742 removes them the
        // same way.
        bossBar.method_14088(player);
    }

    @Override
    public void method_5742(class_3222 player) {
        super.method_5742(player);
        bossBar.method_14089(player);
    }
}
