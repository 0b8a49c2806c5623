/*
 * Hooks the mod's entities into client rendering and the creative menus. It registers renderers
 * for the two duck types, the fox and both thrown-egg projectiles, and model layer definitions for
 * the duck and fox models. It also adds the fox spawn egg to the vanilla spawn-egg tab. Every
 * handler reads RegistryObjects declared in Registrations, so it depends on registration having
 * filled them. The spawn placement method lives here too, but Registrations.init wires it up so
 * that it runs on both sides.
 */
package com.galsato.theducksmod.setup;

import com.galsato.theducksmod.mobs.DuckModel;
import com.galsato.theducksmod.mobs.DuckRenderer;
import com.galsato.theducksmod.mobs.fox.NewFox;
import com.galsato.theducksmod.mobs.fox.NewFoxModel;
import com.galsato.theducksmod.mobs.fox.NewFoxRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus and only on the physical client, so every handler here runs
 * during client startup. registerSpawnPlacements is not subscribed here: Registrations.init adds it
 * on both sides.
 */
@Mod.EventBusSubscriber(modid = "theducksmod", value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientOnlySetup {

    /**
     * Both duck types share DuckRenderer. Both egg projectiles use the vanilla ThrownItemRenderer,
     * which draws the projectile as its item rather than with a custom model.
     */
    @SubscribeEvent
    public static void registerEntityRenderer(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(Registrations.MALLARD_DUCK.get(), DuckRenderer::new);
        event.registerEntityRenderer(Registrations.PEKIN_DUCK.get(), DuckRenderer::new);
        event.registerEntityRenderer(Registrations.FOX.get(), NewFoxRenderer::new);
        event.registerEntityRenderer(Registrations.THROW_MALLARD_DUCK_EGG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(Registrations.THROW_PEKIN_DUCK_EGG.get(), ThrownItemRenderer::new);
    }

    @SubscribeEvent
     public static void registerItemColors(RegisterColorHandlersEvent.Item event) {
    }

    @SubscribeEvent
    public static void changeCreativeModeTab(final BuildCreativeModeTabContentsEvent event) {
        // Only the vanilla spawn-egg tab gets the fox egg; the contents of every other tab pass
        // through unchanged.
        if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            event.accept(Registrations.FOX_EGG.get());
        }
    }

    /**
     * Operation.OR lets a position pass if either this predicate or one already registered for the
     * type accepts it. Both ducks use the generic mob check, while the fox uses its own rule. All
     * three take spawn height from MOTION_BLOCKING_NO_LEAVES, so leaves do not count as ground.
     */
    public static void registerSpawnPlacements(final SpawnPlacementRegisterEvent event)
    {
        event.register(Registrations.MALLARD_DUCK.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, SpawnPlacementRegisterEvent.Operation.OR);
        event.register(Registrations.PEKIN_DUCK.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, SpawnPlacementRegisterEvent.Operation.OR);
        event.register(Registrations.FOX.get(), SpawnPlacementTypes.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, NewFox::checkFoxSpawnRules, SpawnPlacementRegisterEvent.Operation.OR);
    }

    @SubscribeEvent
    public static void registerLayerDefinitions(final EntityRenderersEvent.RegisterLayerDefinitions event)
    {
        // One DuckModel layer serves both duck types, matching the shared DuckRenderer.
        event.registerLayerDefinition(DuckModel.LAYER_LOCATION, DuckModel::createBodyLayer);
        event.registerLayerDefinition(NewFoxModel.LAYER_LOCATION, NewFoxModel::createBodyLayer);
    }
}
