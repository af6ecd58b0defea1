// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name f0.a_2; called members only.
package f0;

public class a_2 {
    public static java.lang.Object b(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object c(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
