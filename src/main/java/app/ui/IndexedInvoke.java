/*
 * Defers a call of a two-argument action to g, which passes the stored list and the index boxed as
 * an Integer; every variant value takes the same path.
 */
package app.ui;

import java.util.List;

public final class IndexedInvoke implements W3.a_2 {
    public final int variant;
    public final W3.e_2 action;
    public final List items;
    public final int index;

    public IndexedInvoke(W3.e_2 action, List list, int index, int variant) {
        this.variant = variant;
        this.action = action;
        this.items = list;
        this.index = index;
    }

    @Override
    public final Object g() {
        switch (this.variant) {
            case 0:
                this.action.j(this.items, Integer.valueOf(this.index));
                return J3.n_2.a;
            default:
                this.action.j(this.items, Integer.valueOf(this.index));
                return J3.n_2.a;
        }
    }
}
