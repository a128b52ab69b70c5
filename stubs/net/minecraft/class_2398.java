// Stand-in for Minecraft's ParticleTypes, with ParticleEffect folded in.
package net.minecraft;

public enum class_2398 { field_11201 }
