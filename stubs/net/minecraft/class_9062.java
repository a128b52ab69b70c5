// Stand-in for Minecraft's ItemActionResult.
package net.minecraft;

public enum class_9062 { field_47731 }
