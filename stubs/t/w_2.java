// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (R8-renamed t.w_2).
package t;

public interface w_2 extends layouts.LayoutScope {
    t.w_2 a = new x0.LayoutNode();
    /**
     * In this stub, weight(modifier, weight, fill) returns null, while Compose's
     * ColumnScopeInstance returns the modifier with the weight added.
     */
    default java.lang.Object b(java.lang.Object a0, float a1, boolean a2) { return null; }
    static Z.q_2 c(java.lang.Object a0, float a1) { x0.LayoutNode.composeAll(new Object[] {a0, a1}); return Z.q_2.keep(a0); }
}
