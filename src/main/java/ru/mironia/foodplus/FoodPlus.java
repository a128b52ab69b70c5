package ru.mironia.foodplus;

import net.fabricmc.api.ModInitializer;

import ru.mironia.foodplus.registry.FoodItems;

/**
 * The mod's entrypoint: registers its items and block.
 */
public class FoodPlus implements ModInitializer {
    public static final String MOD_ID = "foodplus";

    @Override
    public void onInitialize() {
        // Touching FoodItems loads it, and its static fields register everything.
        FoodItems.register();
    }
}
