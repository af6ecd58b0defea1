// Stand-in for Media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler payload, obfuscated name.
package B2;

/** The window index b and media period id c an event is reported for. */
public class I {
    public final int b;
    public final Object c;

    public I(int windowIndex, Object periodId) {
        this.b = windowIndex;
        this.c = periodId;
    }
}
