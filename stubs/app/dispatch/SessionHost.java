// Stand-in for Media3's playlist holder with its analytics dispatcher under the name app.dispatch.SessionHost.
package app.dispatch;

/** The media entries of a session (each with its info) and the dispatcher its events go through. */
public class SessionHost {
    public final Entry[] entries;
    public final app.player.event.EventDispatcher eventDispatcher;

    public SessionHost(Entry[] entries, app.player.event.EventDispatcher eventDispatcher) {
        this.entries = entries;
        this.eventDispatcher = eventDispatcher;
    }

    /** One media entry: its info (with its index in the playlist). */
    public static final class Entry {
        public final Info info;

        public Entry(Info info) {
            this.info = info;
        }
    }

    /** A media entry's info. */
    public static final class Info {
        public final int index;

        public Info(int index) {
            this.index = index;
        }
    }
}
