/*
 * Effect body that resets a shared selected index to 0 once it points past the end of a list; j
 * builds a fresh copy through l and runs o on it.
 */
package app.ui;

import java.util.List;

public final class IndexClampEffect extends P3.j_2 implements W3.e_2 {
    public final N.d0_2 selectedIndex;
    public final List list;

    public IndexClampEffect(List list, N.d0_2 selectedIndex, N3.d_2 continuation) {
        super(2, continuation);
        this.list = list;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        g4.x_2 coroutineScope = (g4.x_2) scope;
        // l ignores its value argument and copies list and selectedIndex into a new instance tied
        // to the given continuation.
        IndexClampEffect effect = (IndexClampEffect) l((N3.d_2) continuation, coroutineScope);
        J3.n_2 unit = J3.n_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final N3.d_2 l(N3.d_2 continuation, Object value) {
        return new IndexClampEffect(list, selectedIndex, continuation);
    }

    @Override
    public final Object o(Object result) {
        android.support.v4.media.session.b_2.M(result);
        N.d0_2 selectedIndex = this.selectedIndex;
        // Reset the selection once it falls outside the list
        if (((Number) selectedIndex.getValue()).intValue() >= this.list.size()) {
            // Example: with 3 items an index of 3 or 5 becomes 0 while 2 stays; with an empty list
            // any non-negative index becomes 0, and negative values are left alone.
            selectedIndex.setValue(0);
        }
        return J3.n_2.a;
    }
}
