// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name G0.L_2; called members only.
package G0;

public class L_2 extends style.TextColor implements text.TextColor {
    public G0.D_2 a;
    public L_2() {}
    public L_2(long a0, long a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, long a5, int a6, long a7, int a8) {}
    public static G0.L_2 a(java.lang.Object a0, long a1, java.lang.Object a2, float a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, int a9, long a10, java.lang.Object a11, java.lang.Object a12, int a13) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13}); return new G0.L_2(); }
    public static G0.L_2 a(java.lang.Object a0, long a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, int a9, long a10, java.lang.Object a11, java.lang.Object a12, int a13) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13}); return new G0.L_2(); }
    /** A text style always holds its span style (the color and font size its readers look up). */
    {
        a = new G0.D_2();
    }
}
