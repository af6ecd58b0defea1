// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name layouts.RowPolicies; called members only.
package layouts;

public class RowPolicies {
    public static layouts.RowPolicy rowPolicy(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3}); return new layouts.RowPolicy(); }
}
