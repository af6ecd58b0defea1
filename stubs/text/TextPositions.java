// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name text.TextPositions; called members only.
package text;

public class TextPositions {
    public static java.lang.Object isUnset(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
