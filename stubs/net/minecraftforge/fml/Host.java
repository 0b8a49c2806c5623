// Stand-in for Forge's loader: it constructs the mod, registers the named classes on the mod bus,
// fills each registry through its RegisterEvent, posts the client start-up events and prints the result.
// Run: java -cp target/classes net.minecraftforge.fml.Host <mod class> <subscriber class>...
package net.minecraftforge.fml;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class Host {
    public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
    public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
    public static final BuildCreativeModeTabContentsEvent spawnEggs = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS, new ArrayList<>());
    public static final SpawnPlacementRegisterEvent placements = new SpawnPlacementRegisterEvent();
    public static void load(String... classes) throws Exception {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Subscriber classes come from this argument list, not from an annotation scan as in
        // Forge; only the first class is constructed.
        Class.forName(classes[0]).getConstructor().newInstance();
        for (String name : classes) bus.register(Class.forName(name));
        for (String key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, Registries.CREATIVE_MODE_TAB)) REGISTRIES.put(key, bus.post(new DeferredRegister.RegisterEvent(key, new LinkedHashMap<>())).entries());
        // These client events are posted in every run, whereas Forge fires them only on the
        // physical client.
        for (Object event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), renderers, new RegisterColorHandlersEvent.Item(), spawnEggs, placements)) bus.post(event);
    }
    public static void main(String[] args) throws Exception {
        load(args);
        REGISTRIES.forEach((key, entries) -> System.out.println(key + ": " + entries.keySet()));
        REGISTRIES.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.println(id + " lists " + ((CreativeModeTab) tab).getDisplayItems().stream().map(stack -> id(stack.item())).toList()));
        System.out.println(CreativeModeTabs.SPAWN_EGGS + " got " + spawnEggs.items().stream().map(Host::id).toList());
    }
    static ResourceLocation id(Item item) {
        for (var entry : REGISTRIES.get(ForgeRegistries.ITEMS).entrySet()) if (entry.getValue() == item) return entry.getKey();
        return null;
    }
}
