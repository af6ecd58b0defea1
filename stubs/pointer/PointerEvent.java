// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name pointer.PointerEvent; called members only.
package pointer;

/** A pointer change under this name: the stand-in's PointerInputChange is one, and records its position (packed) and time here. */
public class PointerEvent {
    public long position;
    public long uptimeMillis;
    public void consume() {}

    /** Records the change's packed position and time under the names the Java callers read. */
    protected final void record(long packedPosition, long uptime) {
        position = packedPosition;
        uptimeMillis = uptime;
    }
}
