// Bukkit stand-in.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class PluginManager {
    List<Listener> listeners = new ArrayList<>();
    public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
    /**
     * Handler exceptions propagate here; Bukkit logs them and keeps going.
     */
    public void callEvent(Object event) throws Exception {
        for (Listener listener : listeners) for (java.lang.reflect.Method method : listener.getClass().getMethods())
            if (method.isAnnotationPresent(org.bukkit.event.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
    }
}
