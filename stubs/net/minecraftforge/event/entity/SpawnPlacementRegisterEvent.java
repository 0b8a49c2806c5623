// Stand-in for Forge.
package net.minecraftforge.event.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
public class SpawnPlacementRegisterEvent {
    public final Map<EntityType<?>, SpawnPredicate<?>> checks = new HashMap<>();
    /**
     * Ignores placement, heightmap and operation; registering a type again overwrites it, where
     * Forge combines predicates with OR.
     */
    public <T> void register(EntityType<T> type, Object placement, Object heightmap, SpawnPredicate<T> check, Operation operation) { checks.put(type, check); }
    public interface SpawnPredicate<T> { boolean test(EntityType<T> type, Level level, BlockPos pos); }
    public enum Operation { OR }
}
