// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name input.PointerInputModifiers; called members only.
package input;

public class PointerInputModifiers {
    public static ui.Modifier pointerInput(ui.Modifier a0, java.lang.Object a1, java.lang.Object a2) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2}); return a0; }
}
