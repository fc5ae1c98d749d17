// Minecraft stand-in.
package net.minecraft.world.level.material;

/**
 * An enum here; Minecraft's Material is a class.
 */
public enum Material { f_76278_, f_76279_, f_76298_ }
