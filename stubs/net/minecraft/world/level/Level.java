// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
public record Level(Block ground, int light) {
    /**
     * Returns the same block for every position, unlike Minecraft.
     */
    public Block getBlockState(BlockPos pos) { return ground; }
    public int getRawBrightness(BlockPos pos, int darkening) { return light - darkening; }
}
