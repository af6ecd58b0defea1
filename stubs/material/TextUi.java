// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name material.TextUi; called members only.
package material;

public class TextUi {
    public static java.lang.Object Text(java.lang.Object a0, java.lang.Object a1, long a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, java.lang.Object a9, long a10, int a11, boolean a12, int a13, int a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, int a18, int a19, int a20) {
        x0.LayoutNode.leaf(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20}, a0);
        return null;
    }
    /** The player buttons setting's test (UiEffects.isEnabledFlag) under this name: whether flag a0 is on in LocalOptionFlags. */
    public static boolean useLargeLayout(int a0, java.lang.Object a1) { return app.ui.UiEffects.isEnabledFlag(a0, (N.r) a1); }
}
