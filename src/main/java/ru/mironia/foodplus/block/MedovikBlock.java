/*
 * A block whose BITES property picks one of seven shapes, each narrower along one axis than the
 * last, and whose comparator value is derived from a bite count. The constructor makes BITES 0 the
 * default state, method_9530 maps the current BITES value to a shape, and getComparatorOutput
 * turns a bite count into a signal level. method_55765 returns a fixed result whatever the stack
 * or hand, while the other overrides only pass through to the superclass.
 */
package ru.mironia.foodplus.block;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2272;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_9062;

public class MedovikBlock extends class_2272 {
    /**
     * Shared property that method_9530 uses to index BITES_TO_SHAPE; its values must stay within
     * 0–6, the array's bounds, or the lookup throws.
     */
    public static final class_2758 BITES;
    /**
     * Equals getComparatorOutput(0), which is (7 - 0) * 2 = 14.
     */
    public static final int DEFAULT_COMPARATOR_OUTPUT;
    protected static final class_265[] BITES_TO_SHAPE;

    public MedovikBlock(class_4970.class_2251 settings) {
        super(settings);
        // Starting at BITES 0 means a freshly placed block uses the first, widest shape.
        method_9590(field_10647.method_11664().method_11657(BITES, 0));
    }

    protected class_9062 method_55765(class_1799 stack, class_2680 state, class_1937 world, class_2338 pos,
            class_1657 player, class_1268 hand, class_3965 hit) {
        // Every item use on this block yields field_47731 without looking at the stack, player or
        // hit.
        return class_9062.field_47731;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Plain array lookup: BITES 2 returns the third entry, whose first bound is 5.
        return BITES_TO_SHAPE[state.method_11654(BITES)];
    }

    @Override
    public class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player,
            class_3965 hit) {
        return super.method_55766(state, world, pos, player, hit);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return super.method_9558(state, world, pos);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
    }

    @Override
    public int method_9572(class_2680 state, class_1937 world, class_2338 pos) {
        return super.method_9572(state, world, pos);
    }

    public static int getComparatorOutput(int bites) {
        // Each bite takes away 2: 0 bites gives 14, 3 gives 8, 6 gives 2, and values above 7 go
        // negative.
        return (7 - bites) * 2;
    }

    @Override
    public boolean method_9498(class_2680 state) {
        return super.method_9498(state);
    }

    @Override
    protected boolean method_9516(class_2680 state, class_10 type) {
        return super.method_9516(state, type);
    }

    static {
        BITES = class_2741.field_12505;
        DEFAULT_COMPARATOR_OUTPUT = getComparatorOutput(0);
        // Only the first argument changes, rising by 2 per entry from 1 to 13, so each step trims
        // the same width off one side; the other five bounds stay 0, 1, 15, 12, 15.
        BITES_TO_SHAPE = new class_265[]{
                class_2248.method_9541(1.0, 0.0, 1.0, 15.0, 12.0, 15.0),
                class_2248.method_9541(3.0, 0.0, 1.0, 15.0, 12.0, 15.0),
                class_2248.method_9541(5.0, 0.0, 1.0, 15.0, 12.0, 15.0),
                class_2248.method_9541(7.0, 0.0, 1.0, 15.0, 12.0, 15.0),
                class_2248.method_9541(9.0, 0.0, 1.0, 15.0, 12.0, 15.0),
                class_2248.method_9541(11.0, 0.0, 1.0, 15.0, 12.0, 15.0),
                class_2248.method_9541(13.0, 0.0, 1.0, 15.0, 12.0, 15.0)
        };
    }
}
