// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
/**
 * Concrete here, whereas Minecraft's ThrowableItemProjectile is abstract and requires subclasses
 * to supply getDefaultItem.
 */
public class ThrowableItemProjectile extends Entity {
    public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }
}
