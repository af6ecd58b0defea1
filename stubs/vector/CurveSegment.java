// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name vector.CurveSegment; called members only.
package vector;

public class CurveSegment {
    public CurveSegment() {}
    public CurveSegment(float a0, float a1, float a2, float a3, float a4, float a5) {}
}
