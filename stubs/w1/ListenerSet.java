// Stand-in for Media3's ListenerSet (androidx.media3.common.util) under an invented name.
package w1;

import java.util.concurrent.CopyOnWriteArraySet;

/** Listeners and the events queued for them; f queues an event, flushEvents delivers them. */
public class ListenerSet {
    public final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    private final java.util.ArrayDeque<Runnable> queued = new java.util.ArrayDeque<>();

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    /** queueEvent */
    public void f(int eventFlag, m_2 event) {
        queued.add(() -> {
            for (Object listener : listeners) {
                event.a(listener);
            }
        });
    }

    /** flushEvents */
    public void c() {
        while (!queued.isEmpty()) {
            queued.poll().run();
        }
    }

    /** sendEvent */
    public void e(int eventFlag, m_2 event) {
        f(eventFlag, event);
        c();
    }
}
