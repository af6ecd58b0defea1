// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name clipping.AlignmentFactory; called members only.
package clipping;

public class AlignmentFactory {
    public static java.lang.Object o(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static long x(int a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0L; }
}
