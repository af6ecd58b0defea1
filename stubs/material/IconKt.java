// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.IconKt; called members only.
package material;

public class IconKt {
    public static java.lang.Object b(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5, int a6) {
        x0.LayoutNode.leaf(new Object[] {a0, a1, a2, a3, a4, a5, a6}, a1);
        return null;
    }
    public static java.lang.Object icon(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, int a5) {
        x0.LayoutNode.leaf(new Object[] {a0, a1, a2, a3, a4, a5}, a1);
        return null;
    }
}
