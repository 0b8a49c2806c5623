// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class RegistryObject<T> implements Supplier<T> {
    final ResourceLocation id;
    final Supplier<? extends T> factory;
    T value;
    RegistryObject(ResourceLocation id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }
    Object fill() { return value = factory.get(); }
    /**
     * Throws IllegalStateException before filling, where Forge's get throws NullPointerException.
     */
    public T get() { if (value == null) throw new IllegalStateException(id + " is not registered yet"); return value; }
}
