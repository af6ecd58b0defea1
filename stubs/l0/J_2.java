// Stand-in for an androidx.compose.ui interface (R8-renamed l0.J_2).
package l0;

public interface J_2 {
    default java.lang.Object a(l0.b_2 a0, java.lang.Object a1) { return null; }
}
