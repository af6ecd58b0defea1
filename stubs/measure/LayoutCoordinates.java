// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name measure.LayoutCoordinates; called members only.
package measure;

public class LayoutCoordinates {
    public measure.LayoutCoordinates getParentLayoutCoordinates() { return new measure.LayoutCoordinates(); }
    public int getSize() { return 0; }
    public java.lang.Object localPositionOf(java.lang.Object a0, long a1) { return null; }
    public long localToRoot(long a0) { return 0L; }
}
