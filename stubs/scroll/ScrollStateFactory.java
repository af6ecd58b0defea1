// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name scroll.ScrollStateFactory; called members only.
package scroll;

public class ScrollStateFactory {
    public static scroll.DrawCallback rememberState(int a0, int a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return null; }
}
