// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
public class EventBus {
    final List<Consumer<Object>> listeners = new ArrayList<>();
    final List<Method> methods = new ArrayList<>();
    @SuppressWarnings("unchecked")
    public <E> void addListener(Consumer<E> listener) { listeners.add(event -> { try { listener.accept((E) event); } catch (ClassCastException otherEvent) {} }); }
    public void register(Class<?> type) { for (Method method : type.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) methods.add(method); }
    /**
     * Returns the event, where Forge returns whether it was cancelled.
     */
    public <E> E post(E event) throws Exception { listeners.forEach(listener -> listener.accept(event)); for (Method method : methods) if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event); return event; }
}
