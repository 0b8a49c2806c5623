/*
 * Data-generator provider for biome tags in the theducksmod namespace: it fills the
 * HAS_MALLARD_DUCK tag with two vanilla biomes and HAS_PEKIN_DUCK with three.
 */
package com.galsato.theducksmod.datagen;

import com.galsato.theducksmod.setup.Registrations;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.common.data.ExistingFileHelper;

public class ModBiomeTags extends TagsProvider<Biome> {

    public ModBiomeTags(DataGenerator pGenerator, ExistingFileHelper existingFileHelper) {
        // The mod id passed here sets the namespace the generated tag files are written under.
        super(pGenerator, BuiltinRegistries.f_123865_, "theducksmod", existingFileHelper);
    }

    @Override
    public String m_6055_() {
        return "The Ducks";
    }

    @Override
    protected void m_6577_() {
        // Each chained m_211101_ call adds one Biomes entry to the tag chosen by m_206424_.
        this.m_206424_(Registrations.HAS_MALLARD_DUCK).m_211101_(Biomes.f_48207_).m_211101_(Biomes.f_220595_);
        this.m_206424_(Registrations.HAS_PEKIN_DUCK).m_211101_(Biomes.f_48206_).m_211101_(Biomes.f_186763_).m_211101_(Biomes.f_186764_);
    }
}
