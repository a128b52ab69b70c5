// Stand-in for Minecraft's IntProperty, with Property folded in.
package net.minecraft;

/**
 * No range checks; Minecraft rejects negative min or max not above min.
 */
public record class_2758(int min, int max) {}
