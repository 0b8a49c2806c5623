// Stand-in for Minecraft.
package net.minecraft.world.food;
import net.minecraft.world.effect.MobEffectInstance;
public class FoodProperties {
    public static class Builder {
        /**
         * These setters store nothing, unlike Minecraft's builder.
         */
        public Builder nutrition(int nutrition) { return this; }
        public Builder saturationModifier(float saturation) { return this; }
        public Builder effect(MobEffectInstance effect, float chance) { return this; }
        public FoodProperties build() { return new FoodProperties(); }
    }
}
