// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.PaddingSpec; called members only.
package layout;

public class PaddingSpec {
    public PaddingSpec() {}
    public PaddingSpec(float a0, float a1, float a2, float a3) {}
}
