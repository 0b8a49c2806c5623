/*
 * Declares the mod's registry entries: duck and fox entity types, thrown-egg projectile types,
 * spawn eggs, egg and meat items, a quack sound, a creative tab, biome tag keys and a
 * biome-modifier codec. Static field initializers add the entries to DeferredRegisters, and init
 * binds those registers to the mod event bus. Calling init first loads the class, so every field
 * initializer has run before init's body starts. The fox and its spawn egg go through registers in
 * the minecraft namespace, which gives them vanilla ids; everything else uses theducksmod.
 */
package com.galsato.theducksmod.setup;

import com.galsato.theducksmod.items.MallardDuckEggItem;
import com.galsato.theducksmod.items.PekinDuckEggItem;
import com.galsato.theducksmod.items.ThrownDuckEgg;
import com.galsato.theducksmod.mobs.Duck;
import com.galsato.theducksmod.mobs.fox.NewFox;
import com.mojang.serialization.MapCodec;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Registrations {

    /**
     * Entries here get ids in the minecraft namespace, so FOX becomes minecraft:fox, the same id
     * as the vanilla fox.
     */
    public static final DeferredRegister<EntityType<?>> MC_ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "minecraft");
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
            "theducksmod");

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "theducksmod");
    /**
     * Same as MC_ENTITIES but for items: FOX_EGG gets the id minecraft:fox_spawn_egg.
     */
    public static final DeferredRegister<Item> MC_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS,
            "minecraft");
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
            "theducksmod");
    /**
     * Holds codecs for biome modifier types, not the modifiers themselves; its one entry, "ducks",
     * is added in init.
     */
    private static final DeferredRegister<MapCodec<? extends BiomeModifier>> SPAWNS = DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "theducksmod");

    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "theducksmod");


    /**
     * Each register must be attached to the mod event bus to take part in registration, so init
     * must be called before the registry events fire.
     */
    public static void init() {
        ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        SOUNDS.register(FMLJavaModLoadingContext.get().getModEventBus());
        TABS.register(FMLJavaModLoadingContext.get().getModEventBus());
        MC_ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
        MC_ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        SPAWNS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Not subscribed in ClientOnlySetup, so that a dedicated server gets the spawn placements too.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(ClientOnlySetup::registerSpawnPlacements);
        // Added after SPAWNS is attached to the bus, which still works because entries are only
        // collected when the registry event fires.
        SPAWNS.register("ducks", BiomeModifierTest.TestModifier::makeCodec);
    }

    /**
     * withTabsBefore places this tab after the vanilla spawn-egg tab. The icon and the item list
     * are lambdas that run only when the tab is built. This lets them use item fields declared
     * further down, whose registry values do not exist yet while this line runs.
     */
    public static final RegistryObject<CreativeModeTab> TAB = TABS.register("the_ducks_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.the_ducks_tab"))
            .withTabsBefore(CreativeModeTabs.SPAWN_EGGS)
            .icon(() -> Registrations.MALLARD_EGG.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // Items appear in the tab in this order.
                output.accept(new ItemStack(Registrations.MALLARD_SPAWN_EGG.get()));
                output.accept(new ItemStack(Registrations.PEKIN_SPAWN_EGG.get()));
                output.accept(new ItemStack(Registrations.MALLARD_EGG.get()));
                output.accept(new ItemStack(Registrations.PEKIN_EGG.get()));
                output.accept(new ItemStack(Registrations.DUCK_MEAT.get()));
                output.accept(new ItemStack(Registrations.COOKED_DUCK_MEAT.get()));
                output.accept(new ItemStack(Registrations.BOILED_EGG.get()));
            }).build());

    /**
     * These are only keys; which biomes carry the tags comes from biome tag data, not from this
     * class.
     */
    public static final TagKey<Biome> HAS_MALLARD_DUCK = TagKey.create(Registries.BIOME, ResourceLocation.tryBuild("theducksmod", "has_mallard_duck"));
    public static final TagKey<Biome> HAS_PEKIN_DUCK = TagKey.create(Registries.BIOME, ResourceLocation.tryBuild("theducksmod", "has_pekin_duck"));

    /**
     * The registry name and the sound location are the same id, so the sound definition has to use
     * that id. A variable-range event's audible distance grows with the volume it is played at.
     */
    public static final RegistryObject<SoundEvent> QUACK = SOUNDS.register("entity.theducksmod.quack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.tryBuild("theducksmod", "entity.theducksmod.quack")));

    /**
     * Both duck types build the same Duck class at the same size, 0.4 blocks wide and 0.7 tall,
     * and clients track them within 10 chunks; only the type id differs.
     */
    public static final RegistryObject<EntityType<Duck>> MALLARD_DUCK = ENTITIES.register("mallard_duck", () -> EntityType.Builder.of(Duck::new, MobCategory.CREATURE)
            .sized(0.4f, 0.7f)
            .clientTrackingRange(10)
            .build("mallard_duck"));
    public static final RegistryObject<EntityType<Duck>> PEKIN_DUCK = ENTITIES.register("pekin_duck", () -> EntityType.Builder.of(Duck::new, MobCategory.CREATURE)
            .sized(0.4f, 0.7f)
            .clientTrackingRange(10)
            .build("pekin_duck"));

    /**
     * Because this goes through MC_ENTITIES, its id matches the vanilla fox while it builds
     * NewFox. immuneTo keeps sweet berry bushes from hurting it.
     */
    public static final RegistryObject<EntityType<NewFox>> FOX = MC_ENTITIES.register("fox", () -> EntityType.Builder.of(NewFox::new, MobCategory.CREATURE)
            .sized(0.6F, 0.7F)
            .clientTrackingRange(8)
            .immuneTo(Blocks.SWEET_BERRY_BUSH)
            .build("fox"));
    /**
     * The RegistryObject itself is passed rather than its value, so the egg resolves the entity
     * type lazily. The two ints are the egg's base and spot colours.
     */
    public static final RegistryObject<Item> FOX_EGG = MC_ITEMS.register("fox_spawn_egg", () -> new ForgeSpawnEggItem(FOX,14005919, 13396256, new Item.Properties()));

    /**
     * The two projectile types differ only in id. Each is 0.35 blocks wide and tall, tracked
     * within 4 chunks, and has its position sent to clients every 10 ticks.
     */
    public static final RegistryObject<EntityType<ThrownDuckEgg>> THROW_MALLARD_DUCK_EGG = ENTITIES.register("mallard_duck_egg", () -> EntityType.Builder.<ThrownDuckEgg>of(ThrownDuckEgg::new, MobCategory.MISC).sized(0.35f, 0.35f).clientTrackingRange(4).updateInterval(10).build("mallard_duck_egg"));
    public static final RegistryObject<EntityType<ThrownDuckEgg>> THROW_PEKIN_DUCK_EGG = ENTITIES.register("pekin_duck_egg", () -> EntityType.Builder.<ThrownDuckEgg>of(ThrownDuckEgg::new, MobCategory.MISC).sized(0.35f, 0.35f).clientTrackingRange(4).updateInterval(10).build("pekin_duck_egg"));
    public static final RegistryObject<Item> MALLARD_SPAWN_EGG = ITEMS.register("mallard_duck_spawn_egg", () -> new ForgeSpawnEggItem(MALLARD_DUCK,14408140, 0x3DD142, new Item.Properties()));
    public static final RegistryObject<Item> PEKIN_SPAWN_EGG = ITEMS.register("pekin_duck_spawn_egg", () -> new ForgeSpawnEggItem(PEKIN_DUCK, 14408140, 0xFFFFFF, new Item.Properties()));
    /**
     * Duck eggs stack to 16; the three food items below stack to 64.
     */
    public static final RegistryObject<Item> MALLARD_EGG = ITEMS.register("mallard_duck_egg", () -> new MallardDuckEggItem(new Item.Properties().stacksTo(16)));
    public static final RegistryObject<Item> PEKIN_EGG = ITEMS.register("pekin_duck_egg", () -> new PekinDuckEggItem(new Item.Properties().stacksTo(16)));
    public static final RegistryObject<Item> DUCK_MEAT = ITEMS.register("duck", () -> new Item(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3F ).effect(new MobEffectInstance(MobEffects.HUNGER, 600, 0),0.3F).build())));
    /**
     * Restores 6 hunger and 6 × 0.6 × 2 = 7.2 saturation, with no effect.
     */
    public static final RegistryObject<Item> COOKED_DUCK_MEAT = ITEMS.register("cooked_duck", () -> new Item(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6F ).build())));
    /**
     * Restores 4 hunger and 4 × 0.4 × 2 = 3.2 saturation.
     */
    public static final RegistryObject<Item> BOILED_EGG = ITEMS.register("boiled_duck_egg", () -> new Item(new Item.Properties().stacksTo(64).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4F ).build())));

}
