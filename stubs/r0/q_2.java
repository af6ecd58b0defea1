// Stand-in for androidx.compose.ui.input.pointer.PointerId (R8-renamed r0.q_2): a pointer id is a long.
package r0;

public class q_2 {
    public static boolean a(long a0, long a1) {
        return a0 == a1;
    }
}
