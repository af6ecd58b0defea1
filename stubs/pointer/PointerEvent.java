// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name pointer.PointerEvent; called members only.
package pointer;

public class PointerEvent {
    public long position;
    public long uptimeMillis;
    public java.lang.Object consume() { return null; }
}
