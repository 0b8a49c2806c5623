/*
 * Animal entity that defines nothing beyond forwarding its entity type and level to Animal;
 * DuckRenderer draws it.
 */
package com.galsato.theducksmod.mobs;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Duck extends Animal {

    public Duck(EntityType<? extends Duck> type, Level level) {
        super(type, level);
    }
}
