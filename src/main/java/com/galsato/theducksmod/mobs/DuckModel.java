/*
 * Reuses ChickenModel's geometry for Duck; LAYER_LOCATION, theducksmod:duck with layer main, is
 * the key identifying its model layer.
 */
package com.galsato.theducksmod.mobs;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class DuckModel extends ChickenModel<Duck> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.tryBuild("theducksmod", "duck"), "main");
}
