// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name lazy.ScrollStateHolder; called members only.
package lazy;

public class ScrollStateHolder {
    public static lazy.ScrollState rememberScrollState(int a0, int a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return new lazy.ScrollState(); }
}
