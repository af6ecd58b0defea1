// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.RelativeCurveSegment; called members only.
package vector;

public class RelativeCurveSegment {
    public RelativeCurveSegment() {}
    public RelativeCurveSegment(float a0, float a1, float a2, float a3, float a4, float a5) {}
}
