// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.LayoutCoordinates; called members only.
package layout;

public class LayoutCoordinates {
    public int getSize() { return 0; }
    public long localToWindow(long a0) { return 0L; }
}
