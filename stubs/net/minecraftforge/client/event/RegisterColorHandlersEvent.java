// Stand-in for Forge.
package net.minecraftforge.client.event;
public class RegisterColorHandlersEvent {
    public static class Item {}
}
