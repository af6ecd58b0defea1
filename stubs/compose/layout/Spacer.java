// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.layout.Spacer; called members only.
package compose.layout;

public class Spacer {
    public static void add(runtime.Composer a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); }
}
