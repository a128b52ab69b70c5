// Stand-in for Minecraft's TagKey.
package net.minecraft;

import java.util.Set;

/**
 * Holds members; Minecraft's tag key holds only registry and id.
 */
public record class_6862<T>(Set<T> members) {}
