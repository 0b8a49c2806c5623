/*
 * Item type that adds nothing to Item; whatever it does comes from the properties passed in.
 */
package com.galsato.theducksmod.items;

import net.minecraft.world.item.Item;

public class PekinDuckEggItem extends Item {

    public PekinDuckEggItem(Properties properties) {
        super(properties);
    }
}
