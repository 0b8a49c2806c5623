/*
 * Reuses FoxModel's geometry for NewFox; LAYER_LOCATION, theducksmod:fox with layer main, is the
 * key identifying its model layer.
 */
package com.galsato.theducksmod.mobs.fox;

import net.minecraft.client.model.FoxModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class NewFoxModel extends FoxModel<NewFox> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.tryBuild("theducksmod", "fox"), "main");
}
