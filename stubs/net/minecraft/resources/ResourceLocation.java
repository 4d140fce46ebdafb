// Stand-in
package net.minecraft.resources;
/**
 * Keeps the string whole and unchecked; the game's splits and validates namespace and path.
 */
public record ResourceLocation(String id) {}
