// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.List;
import net.minecraft.world.item.Item;
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) {
    public void accept(Item item) { items.add(item); }
}
