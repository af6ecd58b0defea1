// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name foundation.Insets; called members only.
package foundation;

public class Insets {
    public static java.lang.Object padding(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
