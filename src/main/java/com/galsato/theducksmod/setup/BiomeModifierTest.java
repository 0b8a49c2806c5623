/*
 * Holds TestModifier, a biome modifier with no fields; makeCodec builds its codec with
 * MapCodec.unit, so decoding just calls the constructor and encoding writes nothing.
 */
package com.galsato.theducksmod.setup;

import com.mojang.serialization.MapCodec;

import net.minecraftforge.common.world.BiomeModifier;

public class BiomeModifierTest {

    public record TestModifier() implements BiomeModifier {

        public static MapCodec<TestModifier> makeCodec() {
            return MapCodec.unit(TestModifier::new);
        }
    }
}
