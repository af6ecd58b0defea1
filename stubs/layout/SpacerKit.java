// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.SpacerKit; called members only.
package layout;

public class SpacerKit {
    public static java.lang.Object addSpace(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
}
