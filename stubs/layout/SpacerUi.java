// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.SpacerUi; called members only.
package layout;

public class SpacerUi {
    public static java.lang.Object Spacer(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
}
