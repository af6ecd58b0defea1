// Stand-in for androidx.compose.ui.graphics.Shape-like interface (R8-renamed g0.T_2).
package g0;

public interface T_2 {
    default float a() { return 0f; }
    /**
     * Compose's arrange fills the last array with positions; this default body leaves it
     * unchanged.
     */
    default void b(S0.b_2 a0, int a1, int[] a2, int[] a3) { }
    default g0.I c(long a0, S0.k_2 a1, S0.b_2 a2) { return new g0.I(); }
    default void d(S0.b_2 a0, int a1, int[] a2, S0.k_2 a3, int[] a4) { }
}
