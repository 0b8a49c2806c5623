// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
    BiConsumer<Object, Consumer<ItemStack>> displayItems;
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab withTabsBefore(String... tabs) { return this; }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Consumer<ItemStack>> displayItems) { this.displayItems = displayItems; return this; }
    public CreativeModeTab build() { return this; }
    /**
     * Reruns the callback with null parameters on every call, whereas Minecraft returns contents
     * built earlier.
     */
    public List<ItemStack> getDisplayItems() { List<ItemStack> items = new ArrayList<>(); displayItems.accept(null, items::add); return items; }
}
