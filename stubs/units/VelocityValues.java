// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name units.VelocityValues; called members only.
package units;

public class VelocityValues {
    public static float vertical(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
}
