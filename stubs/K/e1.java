// Stand-in for androidx.compose.material3 TextFieldKt (R8-renamed K.e1): a text field records its value and composes its label and icons.
package K;

public class e1 {
    /**
     * Unlike material3's TextField, which edits and draws its value, this only passes its
     * arguments to LayoutNode.leaf and composeAll.
     */
    public static java.lang.Object a(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8, java.lang.Object a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, java.lang.Object a13, java.lang.Object a14, java.lang.Object a15, java.lang.Object a16, java.lang.Object a17, java.lang.Object a18, java.lang.Object a19, java.lang.Object a20, java.lang.Object a21, java.lang.Object a22, java.lang.Object a23, java.lang.Object a24, java.lang.Object a25, java.lang.Object a26, java.lang.Object a27) {
        x0.LayoutNode.leaf(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27}, a0);
        x0.LayoutNode.composeAll(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27});
        return null;
    }
}
