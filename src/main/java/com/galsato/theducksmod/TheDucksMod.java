/*
 * Mod entry point: the loader constructs this class, and its constructor only calls
 * Registrations.init().
 */
package com.galsato.theducksmod;

import com.galsato.theducksmod.setup.Registrations;

import net.minecraftforge.fml.common.Mod;

@Mod("theducksmod")
public class TheDucksMod {

    public TheDucksMod() {
        Registrations.init();
    }
}
