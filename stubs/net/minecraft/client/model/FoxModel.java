// Stand-in for Minecraft.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.LayerDefinition;
/**
 * Unlike Minecraft's FoxModel, it needs no ModelPart to construct, and createBodyLayer returns
 * only a label.
 */
public class FoxModel<T> {
    public static LayerDefinition createBodyLayer() { return new LayerDefinition("fox"); }
}
