// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.EventBus;
public record DeferredRegister<T>(String registry, String namespace, List<RegistryObject<? extends T>> entries) {
    public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(registry, namespace, new ArrayList<>()); }
    /**
     * Duplicate names are accepted here, where Forge's DeferredRegister throws
     * IllegalArgumentException.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) { RegistryObject<I> entry = new RegistryObject<>(ResourceLocation.tryBuild(namespace, name), factory); entries.add(entry); return entry; }
    public void register(EventBus bus) { bus.addListener(event -> { if (event instanceof RegisterEvent posted && posted.registry.equals(registry)) entries.forEach(entry -> posted.entries.put(entry.id, entry.fill())); }); }
    public record RegisterEvent(String registry, Map<ResourceLocation, Object> entries) {}
}
