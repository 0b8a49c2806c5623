/*
 * Draws NewFox entities with a new NewFoxModel per renderer and a shadow radius of 0.4 blocks,
 * larger than the duck's 0.3.
 */
package com.galsato.theducksmod.mobs.fox;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;

public class NewFoxRenderer extends MobRenderer<NewFox, NewFoxModel> {

    public NewFoxRenderer(EntityRendererProvider.Context context) {
        super(context, new NewFoxModel(), 0.4F);
    }
}
