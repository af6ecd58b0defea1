// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layout.HorizontalArrangement; called members only.
package layout;

public class HorizontalArrangement {
    public static InsetsHolder currentInsets(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new InsetsHolder(); }
}
