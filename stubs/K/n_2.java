// Stand-in for androidx.compose.material3 ExtendedFloatingActionButton (R8-renamed K.n_2): a node with its action around its content.
package K;

public class n_2 {
    public static java.lang.Object a(boolean a0, java.lang.Object a1, java.lang.Object a2, long a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, float a8, int a9, java.lang.Object a10, java.lang.Object a11, java.lang.Object a12, int a13, int a14) {
        x0.LayoutNode.node((N.r) a12, a1, a11);
        return null;
    }
}
