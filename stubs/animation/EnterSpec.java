// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.EnterSpec; called members only.
package animation;

public class EnterSpec {
    public static animation.EnterSpec NONE = new animation.EnterSpec();
    public animation.EnterSpec plus(java.lang.Object a0) { return new animation.EnterSpec(); }
}
