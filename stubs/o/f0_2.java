// Stand-in for androidx.compose.foundation.IndicationNodeFactory (R8-renamed o.f0_2).
package o;

/** An indication that makes the node drawing it for an interaction source; by default a plain node. */
public interface f0_2 {
    default x0.m_2 b(s.j_2 interactionSource) {
        return new Z.p_2();
    }
}
