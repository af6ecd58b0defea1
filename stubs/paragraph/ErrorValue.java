// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name paragraph.ErrorValue; called members only.
package paragraph;

public class ErrorValue {
    public static int max(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return 0; }
    public static java.lang.Object min(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
