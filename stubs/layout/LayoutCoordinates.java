// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.LayoutCoordinates; called members only.
package layout;

public class LayoutCoordinates extends v0.LayoutCoordinates {
    public long getSize() { return 0L; }
    public long localToWindow(long a0) { return 0L; }
}
