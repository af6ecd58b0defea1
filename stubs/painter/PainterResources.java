// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name painter.PainterResources; called members only.
package painter;

public class PainterResources {
    public static java.lang.Object painterResource(int a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
}
