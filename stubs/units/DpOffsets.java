// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name units.DpOffsets; called members only.
package units;

public class DpOffsets {
    public static float x(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
    public static float y(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
}
