// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
/**
 * Unlike Minecraft's abstract EntityRenderer, it can be instantiated directly, and it ignores the
 * context.
 */
public class EntityRenderer<T> {
    public EntityRenderer(EntityRendererProvider.Context context) {}
}
