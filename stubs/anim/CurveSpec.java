// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name anim.CurveSpec; called members only.
package anim;

public class CurveSpec {
    public CurveSpec() {}
    public CurveSpec(float a0, float a1, float a2) {}
}
