// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.ProgressIndicator; called members only.
package material;

public class ProgressIndicator {
    public static java.lang.Object b(java.lang.Object a0, long a1, int a2, long a3, int a4, java.lang.Object a5, int a6, int a7) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); return null; }
}
