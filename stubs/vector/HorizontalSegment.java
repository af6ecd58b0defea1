// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.HorizontalSegment; called members only.
package vector;

public class HorizontalSegment {
    public HorizontalSegment() {}
    public HorizontalSegment(float a0) {}
}
