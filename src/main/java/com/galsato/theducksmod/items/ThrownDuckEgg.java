/*
 * Throwable item projectile with no behaviour of its own; its constructor only hands the entity
 * type and level to ThrowableItemProjectile.
 */
package com.galsato.theducksmod.items;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class ThrownDuckEgg extends ThrowableItemProjectile {

    public ThrownDuckEgg(EntityType<? extends ThrownDuckEgg> type, Level level) {
        super(type, level);
    }
}
