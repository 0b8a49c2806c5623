// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.food.FoodProperties;
public class Item {
    public Item(Properties properties) {}
    public ItemStack getDefaultInstance() { return new ItemStack(this); }
    public static class Properties {
        /**
         * Both setters ignore their values, unlike Minecraft's Properties.
         */
        public Properties stacksTo(int size) { return this; }
        public Properties food(FoodProperties food) { return this; }
    }
}
