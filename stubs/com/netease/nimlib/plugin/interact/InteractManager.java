// Stand-in for the IM SDK's com.netease.nimlib.plugin.interact.InteractManager (plug-in registry).
package com.netease.nimlib.plugin.interact;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Holds the plug-ins that registered, by the interface they serve; null for one that did not. */
public final class InteractManager {
    private static final InteractManager INSTANCE = new InteractManager();
    private final Map<Class<?>, Object> interacts = new ConcurrentHashMap<>();

    private InteractManager() {
    }

    public static InteractManager getInstance() {
        return INSTANCE;
    }

    public Object getInteract(Class<?> type) {
        return interacts.get(type);
    }

    public <T> void register(Class<T> type, T interact) {
        interacts.put(type, interact);
    }
}
