// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public class Animal extends Mob {
    public Animal(EntityType<?> type, Level level) { super(type, level); }
}
