/*
 * Builds one lazy-list item whose body is a call to i.a_2.f, given a t.h_2(2) argument and a
 * LazyListBuilder callback made from the held list and action. The kind chosen at construction
 * only picks the LazyListBuilder variant: kind 0 uses 2, kind 1 uses 3, and any other kind,
 * negative included, uses 4. Apart from that number the three branches are identical, including
 * the skip check and the caching of the callback through the composer.
 */
package app.ui;

import java.util.List;

public final class ItemContentLambda2 implements W3.f_2 {
    /**
     * Selects the branch taken in b. It is fixed for the life of the instance.
     */
    public final int kind;
    public final List items;
    public final W3.c_2 action;

    public ItemContentLambda2(int kind, W3.c_2 action, List list) {
        this.kind = kind;
        this.items = list;
        this.action = action;
    }

    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        v.j_2 lazyItemScope = (v.j_2) scopeArg;
        N.r composer = (N.r) composerArg;
        int changed = ((Number) changedArg).intValue();
        W3.c_2 action = this.action;
        List list = this.items;
        J3.n_2 unit = J3.n_2.a;
        N.X_2 empty = N.m_2.a;
        switch (this.kind) {
            case 0:
                X3.j_2.e(lazyItemScope, "$this$item");
                // The body is skipped through P() only when, of bits 1 and 16 of changed, just 16
                // is set and B() is true. For example, changed 16 gives 16 and may skip, while 17
                // or 0 always builds the body.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    t.d_2 verticalArrangementTop = t.k_2.a;
                    t.h_2 arrangementSpec = new t.h_2(2);
                    composer.V(1992418777);
                    // The bitwise | evaluates both h(list) and f(action) on every call, which ||
                    // would not do. The callback is rebuilt when either reports a change or when
                    // L() returns the sentinel.
                    boolean inputsChanged = composer.h(list) | composer.f(action);
                    Object cached = composer.L();
                    if (inputsChanged || cached == empty) {
                        cached = new LazyListBuilder(2, action, list);
                        composer.e0(cached);
                    }
                    W3.c_2 callback = (W3.c_2) cached;
                    composer.p(false);
                    // Every argument except the arrangement, the callback and the composer is null
                    // or false here, and 24576 is the flag argument.
                    i.a_2.f(null, null, null, false, arrangementSpec, null, null, false, callback, composer, 24576);
                }
                return unit;
            case 1:
                X3.j_2.e(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    t.d_2 verticalArrangementTop2 = t.k_2.a;
                    t.h_2 arrangementSpec2 = new t.h_2(2);
                    composer.V(1992437744);
                    boolean inputsChanged2 = composer.h(list) | composer.f(action);
                    Object cached2 = composer.L();
                    if (inputsChanged2 || cached2 == empty) {
                        cached2 = new LazyListBuilder(3, action, list);
                        composer.e0(cached2);
                    }
                    W3.c_2 callback2 = (W3.c_2) cached2;
                    composer.p(false);
                    i.a_2.f(null, null, null, false, arrangementSpec2, null, null, false, callback2, composer, 24576);
                }
                return unit;
            default:
                X3.j_2.e(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    t.d_2 verticalArrangementTop3 = t.k_2.a;
                    t.h_2 arrangementSpec3 = new t.h_2(2);
                    composer.V(1992393570);
                    boolean inputsChanged3 = composer.h(list) | composer.f(action);
                    Object cached3 = composer.L();
                    if (inputsChanged3 || cached3 == empty) {
                        cached3 = new LazyListBuilder(4, action, list);
                        composer.e0(cached3);
                    }
                    W3.c_2 callback3 = (W3.c_2) cached3;
                    composer.p(false);
                    i.a_2.f(null, null, null, false, arrangementSpec3, null, null, false, callback3, composer, 24576);
                }
                return unit;
        }
    }
}
