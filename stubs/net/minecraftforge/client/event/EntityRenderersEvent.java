// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
/**
 * Both events just record registrations in public maps, which Forge's events do not expose.
 */
public class EntityRenderersEvent {
    public static class RegisterLayerDefinitions {
        public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
        public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> layer) { layers.put(location, layer); }
    }
    public static class RegisterRenderers {
        public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
        public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> renderer) { renderers.put(type, renderer); }
    }
}
