// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.animation.b_2; called members only.
package androidx.compose.animation;

public class b_2 {
    public static java.lang.Object a(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
