// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name units.DpOffsets; called members only.
package units;

public class DpOffsets {
    public static java.lang.Object x(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static java.lang.Object y(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
