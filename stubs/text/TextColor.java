// Stand-in for a Jetpack Compose (ui, foundation, material3, animation) class under the name text.TextColor; called members only.
package text;

public interface TextColor extends typography.TextStyle, paragraph.TextColor {
    /**
     * Returns a new G0.L_2 built from none of the arguments; Compose's copy returns a style
     * holding them.
     */
    static text.TextColor copy(java.lang.Object a0, long a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, int a9, long a10, java.lang.Object a11, java.lang.Object a12, int a13) { x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13}); return new G0.L_2(); }
    static text.TextColor copyStyle(java.lang.Object a0, long a1, long a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, long a7, java.lang.Object a8, int a9, long a10, java.lang.Object a11, java.lang.Object a12, int a13) { return copy(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13); }
}
