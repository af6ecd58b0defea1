// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.Dividers; called members only.
package material;

public class Dividers {
    public static java.lang.Object horizontal(float a0, int a1, int a2, long a3, java.lang.Object a4, java.lang.Object a5) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5}); return null; }
}
