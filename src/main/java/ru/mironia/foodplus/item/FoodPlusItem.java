package ru.mironia.foodplus.item;

import net.minecraft.class_1792;

/**
 * FoodPlusItem - это класс, который расширяет класс {@link class_1792}.
 * <p>
 * Это базовый класс, который можно использовать для создания других классов,
 * которые расширяют класс {@link class_1792}.
 */
public class FoodPlusItem extends class_1792 {
    /**
     * Adds nothing to class_1792; settings go straight to the superclass constructor.
     */
    public FoodPlusItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
