// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name compose.ui.ComposedModifiers; called members only.
package compose.ui;

public class ComposedModifiers {
    public static compose.ui.Modifier materialize(runtime.Composer a0, java.lang.Object a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return compose.ui.Modifier.of(a1); }
}
