/*
 * Registers the mod's block and six items under the foodplus namespace as the static initializers
 * run from top to bottom. The block goes into class_7923.field_41175 first because the last item,
 * a class_1747, wraps it, and every item goes into class_7923.field_41178 through register.
 * Calling the empty register method from the entrypoint only loads the class, and loading it runs
 * all of these registrations once.
 */
package ru.mironia.foodplus.registry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

import ru.mironia.foodplus.FoodPlus;
import ru.mironia.foodplus.block.MedovikBlock;
import ru.mironia.foodplus.item.FoodPlusItem;
import ru.mironia.foodplus.item.HotStuffItem;
import ru.mironia.foodplus.item.MysteriousMedicineItem;
import ru.mironia.foodplus.item.SoupItem;

/**
 * The mod's items and its block, registered when this class is first loaded.
 */
public class FoodItems {
    public static final class_2248 MEDOVIK_BLOCK = class_2378.method_10230(class_7923.field_41175, new class_2960(FoodPlus.MOD_ID, "medovik"), new MedovikBlock(class_4970.class_2251.method_9637()));
    public static final class_1792 LICHEN = register("lichen", new FoodPlusItem(food(1, 0.1f)));
    public static final class_1792 ROOT = register("root", new FoodPlusItem(food(2, 0.2f)));
    public static final class_1792 HOT_STUFF = register("hot_stuff", new HotStuffItem(food(4, 0.3f)));
    public static final class_1792 SOUP = register("soup", new SoupItem(food(6, 0.6f)));
    public static final class_1792 MYSTERIOUS_MEDICINE = register("mysterious_medicine", new MysteriousMedicineItem(food(2, 0.2f)));
    public static final class_1792 MEDOVIK = register("medovik", new class_1747(MEDOVIK_BLOCK, new class_1792.class_1793()));

    /**
     * Builds fresh item settings holding a food component with the given nutrition and saturation
     * modifier, for example 6 and 0.6f for SOUP.
     */
    private static class_1792.class_1793 food(int nutrition, float saturationModifier) {
        return new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(nutrition).method_19237(saturationModifier).method_19242());
    }

    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(FoodPlus.MOD_ID, name), item);
    }

    public static void register() {
    }
}
