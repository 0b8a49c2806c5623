/*
 * Egg item with no behaviour of its own; the constructor passes its properties straight to Item.
 */
package com.galsato.theducksmod.items;

import net.minecraft.world.item.Item;

public class MallardDuckEggItem extends Item {

    public MallardDuckEggItem(Properties properties) {
        super(properties);
    }
}
