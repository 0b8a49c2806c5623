/*
 * Draws Duck entities with a new DuckModel per renderer and a shadow radius of 0.3 blocks.
 */
package com.galsato.theducksmod.mobs;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class DuckRenderer extends MobRenderer<Duck, DuckModel> {

    public DuckRenderer(EntityRendererProvider.Context context) {
        super(context, new DuckModel(), 0.3F);
    }
}
