// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Mob extends Entity {
    public Mob(EntityType<?> type, Level level) { super(type, level); }
    /**
     * Always true here; Minecraft checks that the block below is a valid spawn.
     */
    public static boolean checkMobSpawnRules(EntityType<?> type, Level level, BlockPos pos) { return true; }
}
