/* Stand-in for the component runtime class that the screens extend, create and call; written from the screens' calls and comments. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Passes a component's event to its form, once for each component name that the form registered
 * for that event; the form runs the handler only when the name is bound to this very component.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, ArrayList<String>>> REGISTRY = new HashMap<>();

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        ArrayList<String> names = REGISTRY.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new ArrayList<>());
        if (!names.contains(componentName)) {
            names.add(componentName);
        }
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
        Map<String, ArrayList<String>> events = REGISTRY.get(form);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    static synchronized void removeDispatchDelegate(HandlesEventDispatching form) {
        REGISTRY.remove(form);
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /** Returns whether a handler ran without failing. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        ArrayList<String> names;
        synchronized (EventDispatcher.class) {
            Map<String, ArrayList<String>> events = REGISTRY.get(form);
            names = new ArrayList<>(events == null ? new ArrayList<>() : events.getOrDefault(eventName, new ArrayList<>()));
        }
        boolean handled = false;
        for (String name : names) {
            handled |= form.dispatchEvent(component, name, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
