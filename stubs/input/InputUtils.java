// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name input.InputUtils; called members only.
package input;

public class InputUtils {
    public static java.lang.Object illegalState(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
    public static long keyFromCode(int a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0L; }
}
