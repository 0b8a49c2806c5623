// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.EventBus;
public record FMLJavaModLoadingContext(EventBus getModEventBus) {
    static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext(new EventBus());
    /**
     * One shared context for every caller.
     */
    public static FMLJavaModLoadingContext get() { return CONTEXT; }
}
