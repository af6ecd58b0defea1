// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name animation.TweenSpec; called members only.
package animation;

public class TweenSpec {
    public TweenSpec() {}
    public TweenSpec(int a0, int a1, java.lang.Object a2) {}
}
