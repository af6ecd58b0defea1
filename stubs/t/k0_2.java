// Stand-in for androidx.compose.foundation.layout.RowScope (R8-renamed t.k0_2).
package t;

public interface k0_2 extends layout.GlassScope {
    default java.lang.Object a(java.lang.Object a0, float a1, boolean a2) { return null; }
}
