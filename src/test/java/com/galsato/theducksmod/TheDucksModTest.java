/*
 * Boots the mod once through Host, with ClientOnlySetup as an extra subscriber class, then checks
 * what Host collected: entry counts per registry, the fox entity type and its id, both creative
 * tab lists, the renderer class for each entity type and the fox spawn predicate. The last test
 * loads Host again in an isolated class loader with only the mod class, to show the spawn
 * placements do not depend on ClientOnlySetup.
 */
package com.galsato.theducksmod;

import static com.galsato.theducksmod.setup.Registrations.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galsato.theducksmod.mobs.DuckRenderer;
import com.galsato.theducksmod.mobs.fox.NewFox;
import com.galsato.theducksmod.mobs.fox.NewFoxRenderer;
import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent.SpawnPredicate;
import net.minecraftforge.fml.Host;
import org.junit.BeforeClass;
import org.junit.Test;

public class TheDucksModTest {

    @BeforeClass
    public static void load() throws Exception {
        // Host keeps all its results in static fields, so this single load serves every test; Host
        // constructs only the first class named, and it registers every named class on the bus.
        Host.load("com.galsato.theducksmod.TheDucksMod", "com.galsato.theducksmod.setup.ClientOnlySetup");
    }

    @Test
    public void registersEveryEntryAndBothTabs() {
        // REGISTRIES is a LinkedHashMap filled in the order sound_event, entity_type, item, biome
        // modifier serializers, creative_mode_tab, so this list means 1 sound, 5 entity types, 8
        // items, 1 serializer and 1 tab.
        assertEquals(List.of(1, 5, 8, 1, 1), Host.REGISTRIES.values().stream().map(Map::size).toList());
        // The fox type is looked up under the vanilla id minecraft:fox rather than
        // theducksmod:fox, so the mod's entity type must take over that id.
        assertEquals(FOX.get(), Host.REGISTRIES.get("entity_type").get(ResourceLocation.tryBuild("minecraft", "fox")));
        // Passing a null level works because none of the entity constructors here read their
        // level; the check is that the factory builds NewFox.
        assertTrue(FOX.get().create(null) instanceof NewFox);
        // Of the eight registered items, these seven must appear in the mod's tab in exactly this
        // order; getDisplayItems runs the tab's callback and collects whatever it accepts.
        assertEquals(List.of(MALLARD_SPAWN_EGG.get(), PEKIN_SPAWN_EGG.get(), MALLARD_EGG.get(), PEKIN_EGG.get(), DUCK_MEAT.get(), COOKED_DUCK_MEAT.get(), BOILED_EGG.get()),
                TAB.get().getDisplayItems().stream().map(ItemStack::item).toList());
        // FOX_EGG is the one item that goes to the vanilla spawn-eggs tab through
        // BuildCreativeModeTabContentsEvent instead of the mod's own tab.
        assertEquals(List.of(FOX_EGG.get()), Host.spawnEggs.items());
    }

    @Test
    public void eachEntityTypeGetsItsRenderer() {
        // Each provider is looked up by the registered EntityType instance and invoked with an
        // empty Context; only the class of the renderer it builds is compared, so both duck types
        // must share DuckRenderer and both thrown eggs must use ThrownItemRenderer.
        assertEquals(List.of(DuckRenderer.class, DuckRenderer.class, NewFoxRenderer.class, ThrownItemRenderer.class, ThrownItemRenderer.class),
                Stream.of(MALLARD_DUCK, PEKIN_DUCK, FOX, THROW_MALLARD_DUCK_EGG, THROW_PEKIN_DUCK_EGG)
                        .map(type -> Host.renderers.renderers.get(type.get()).create(new EntityRendererProvider.Context()).getClass()).toList());
    }

    /**
     * Runs the predicate registered for FOX against a Level that returns ground for every position
     * and light as its raw brightness; the position (0, 64, 0) is arbitrary, and the cast is
     * unchecked because the placements map stores predicates with a wildcard type.
     */
    @SuppressWarnings("unchecked")
    private static boolean foxSpawns(Block ground, int light) {
        return ((SpawnPredicate<NewFox>) Host.placements.checks.get(FOX.get())).test(FOX.get(), new Level(ground, light), new BlockPos(0, 64, 0));
    }

    @Test
    public void foxSpawnsOnlyOnLitFoxGround() throws Exception {
        // Three entity types get spawn placements; only FOX's predicate is exercised below.
        assertEquals(3, Host.placements.checks.size());
        // Grass at light 9 passes, stone fails the tag check, and grass at light 8 fails because
        // the brightness test is strictly greater than 8.
        assertEquals(List.of(true, false, false), List.of(foxSpawns(Blocks.GRASS_BLOCK, 9), foxSpawns(Blocks.STONE, 9), foxSpawns(Blocks.GRASS_BLOCK, 8)));
        // A dedicated server, in a class loader of its own, starts the mod without ClientOnlySetup.
        try (URLClassLoader server = new URLClassLoader(new URL[] {new File("target/classes").toURI().toURL()}, null)) {
            // The loader has no parent and reads only target/classes, so Host and its static maps
            // are loaded afresh and nothing filled by the earlier load is shared.
            Class<?> host = server.loadClass(Host.class.getName());
            // Reflection is needed because this Host is a different class from the one imported
            // here; casting the array to Object makes invoke pass it as the single varargs
            // parameter instead of spreading its elements.
            host.getMethod("load", String[].class).invoke(null, (Object) new String[] {TheDucksMod.class.getName()});
            Object placements = host.getField("placements").get(null);
            // The count must still be 3 when ClientOnlySetup is absent, which shows the spawn
            // rules are registered outside the client-only setup.
            assertEquals(3, ((Map<?, ?>) placements.getClass().getField("checks").get(placements)).size());
        }
    }
}
