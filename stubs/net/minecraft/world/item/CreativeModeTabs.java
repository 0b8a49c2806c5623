// Stand-in for Minecraft.
package net.minecraft.world.item;
public class CreativeModeTabs {
    public static final String SPAWN_EGGS = "spawn_eggs";
}
