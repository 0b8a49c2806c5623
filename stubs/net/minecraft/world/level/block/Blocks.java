// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.tags.BlockTags;
public class Blocks {
    /**
     * Minecraft gives grass more tags.
     */
    public static final Block GRASS_BLOCK = new Block(List.of(BlockTags.FOXES_SPAWNABLE_ON));
    public static final Block STONE = new Block(List.of());
    public static final Block SWEET_BERRY_BUSH = new Block(List.of());
}
