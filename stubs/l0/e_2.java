// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name l0.e_2; called members only.
package l0;

public class e_2 {
    /** The icon's name (ImageVector.Builder's name), carried into the built icon. */
    private String name;

    public e_2() {}
    public e_2(java.lang.Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) { name = (String) a0; }
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, int a2, java.lang.Object a3, java.lang.Object a4, float a5, java.lang.Object a6, float a7, float a8, int a9, int a10, float a11, int a12) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}); return null; }
    public l0.f_2 b() { return l0.f_2.named(name); }
}
