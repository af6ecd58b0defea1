// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.SizeTransformSpec; called members only.
package animation;

public class SizeTransformSpec {
    public SizeTransformSpec() {}
    public SizeTransformSpec(boolean a0, java.lang.Object a1) {}
}
