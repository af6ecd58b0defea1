// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.MoveSegment; called members only.
package vector;

public class MoveSegment {
    public MoveSegment() {}
    public MoveSegment(float a0, float a1) {}
}
