// Stand-in for Forge.
package net.minecraftforge.registries;
/**
 * Ids are plain strings here, not Forge's registry objects and keys.
 */
public class ForgeRegistries {
    public static final String ENTITY_TYPES = "entity_type";
    public static final String ITEMS = "item";
    public static final String SOUND_EVENTS = "sound_event";
    public static class Keys {
        public static final String BIOME_MODIFIER_SERIALIZERS = "forge:biome_modifier_serializers";
    }
}
