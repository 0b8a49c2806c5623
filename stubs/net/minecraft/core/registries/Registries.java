// Stand-in for Minecraft.
package net.minecraft.core.registries;
/**
 * Plain strings here, where Minecraft uses registry ResourceKeys.
 */
public class Registries {
    public static final String BIOME = "worldgen/biome";
    public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
