// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name t.Box; called members only.
package t;

public class Box {
    public static java.lang.Object measurePolicy(java.lang.Object a0, boolean a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
}
