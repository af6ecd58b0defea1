// Stand-in for an androidx.compose.foundation interface (R8-renamed o.f0_2).
package o;

public interface f0_2 {
    default x0.m_2 b(java.lang.Object a0) { return new x0.m_2(); }
}
