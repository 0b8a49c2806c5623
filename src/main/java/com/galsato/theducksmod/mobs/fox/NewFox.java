/*
 * Fox subclass with its own spawn test, which reads the block below the spawn position and the raw
 * light at that position.
 */
package com.galsato.theducksmod.mobs.fox;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.level.Level;

public class NewFox extends Fox {

    public NewFox(EntityType<? extends Fox> type, Level level) {
        super(type, level);
    }

    public static boolean checkFoxSpawnRules(EntityType<NewFox> type, Level level, BlockPos pos) {
        // The block below must carry the foxes_spawnable_on tag and the light must be strictly
        // above 8, so light 9 on grass passes while light 8 fails; a darkening of 0 leaves the raw
        // light unreduced.
        return level.getBlockState(pos.below()).is(BlockTags.FOXES_SPAWNABLE_ON) && level.getRawBrightness(pos, 0) > 8;
    }
}
