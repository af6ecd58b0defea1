// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.BoxWithConstraintsKt; called members only.
package layout;

public class BoxWithConstraintsKt {
    public static java.lang.Object spacer(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
}
