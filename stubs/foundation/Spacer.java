// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name foundation.Spacer; called members only.
package foundation;

public class Spacer {
    public static java.lang.Object spacer(java.lang.Object a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
}
