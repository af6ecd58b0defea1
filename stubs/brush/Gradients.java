// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name brush.Gradients; called members only.
package brush;

public class Gradients {
    public static java.lang.Object horizontal(java.util.List a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return new Object(); }
}
