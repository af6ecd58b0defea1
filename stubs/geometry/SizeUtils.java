// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name geometry.SizeUtils; called members only.
package geometry;

public class SizeUtils {
    public static java.lang.Object height(java.lang.Object a0) { x0.LayoutNode.composeAll(new Object[] {a0}); return null; }
}
