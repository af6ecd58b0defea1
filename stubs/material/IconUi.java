// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.IconUi; called members only.
package material;

public class IconUi {
    public static java.lang.Object Icon(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, long a3, java.lang.Object a4, int a5, int a6) {
        x0.LayoutNode.leaf(new Object[] {a0, a1, a2, a3, a4, a5, a6}, a1);
        return null;
    }
}
