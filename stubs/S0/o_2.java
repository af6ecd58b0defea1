// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name S0.o_2; called members only.
package S0;

public class o_2 {
    public static float b(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0f; }
}
