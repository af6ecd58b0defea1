package app.ui;

/**
 * The span of a lazy grid's header, title and state rows: each takes the whole line. kind tells
 * the call sites apart.
 */
public final class GridItemSpan implements W3.c_2 {
    public final int kind;

    public GridItemSpan(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object spanScope) {
        X3.j_2.e((v.s_2) spanScope, "$this$item");
        return new v.b_2(M2.z_2.e(v.s_2.b));
    }
}
