// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class Fox extends Animal {
    public Fox(EntityType<?> type, Level level) { super(type, level); }
}
