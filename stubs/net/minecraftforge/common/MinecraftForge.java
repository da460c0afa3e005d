// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final List<Object> listeners = new ArrayList<>();

    public void register(Object listener) { listeners.add(listener); }

    /**
     * Ignores priorities and cancellation and returns nothing; Forge's post returns whether the
     * event was cancelled.
     */
    public void post(Object event) throws Exception {
        for (Object listener : listeners)
            for (var method : listener.getClass().getMethods())
                if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)
                        && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(listener, event);
    }
}
