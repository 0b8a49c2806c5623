// Stand-in for Minecraft.
package net.minecraft.tags;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class BlockTags {
    public static final TagKey<Block> FOXES_SPAWNABLE_ON = TagKey.create("block", ResourceLocation.tryBuild("minecraft", "foxes_spawnable_on"));
}
