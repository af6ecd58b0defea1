// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name androidx.compose.foundation.layout.ModifierSizes; called members only.
package androidx.compose.foundation.layout;

public class ModifierSizes {
    public static java.lang.Object size(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
    public static java.lang.Object width(java.lang.Object a0, int a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return null; }
}
