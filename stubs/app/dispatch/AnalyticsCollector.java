// Stand-in for Media3's DefaultAnalyticsCollector, under an invented name: the analytics listeners a player tells about its events.
package app.dispatch;

import java.util.concurrent.CopyOnWriteArraySet;

public class AnalyticsCollector {
    public final CopyOnWriteArraySet<Object> listenerSet = new CopyOnWriteArraySet<>();
}
