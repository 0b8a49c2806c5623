// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.List;
import net.minecraft.tags.TagKey;
/**
 * Fixed tags, not data-pack loaded.
 */
public record Block(List<TagKey<Block>> tags) {
    public boolean is(TagKey<Block> tag) { return tags.contains(tag); }
}
