// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name modifiers.LayoutUtils; called members only.
package modifiers;

public class LayoutUtils {
    public static java.lang.Object isSpecified(long a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
