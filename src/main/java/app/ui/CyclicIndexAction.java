/*
 * Moves a shared index one step through a list, wrapping at both ends, each time g() is called.
 */
package app.ui;

import java.util.List;

/**
 * $direction 为 0 时索引减一，否则加一，均按列表长度循环取模。
 */
public final class CyclicIndexAction implements W3.a_2 {
    public final int $direction;
    public final List $list;
    public final N.d0_2 $indexState;

    public CyclicIndexAction(List list, N.d0_2 indexState, int direction) {
        this.$direction = direction;
        this.$list = list;
        this.$indexState = indexState;
    }

    @Override
    public final Object g() {
        if (this.$direction != 0) {
            N.d0_2 indexState = this.$indexState;
            indexState.setValue((((Number)indexState.getValue()).intValue() + 1) % this.$list.size());
        } else {
            N.d0_2 indexState = this.$indexState;
            // Adding the size before the modulo keeps the result non-negative: index 0 with size 5
            // gives (0-1+5)%5 = 4. An empty list makes % 0 throw ArithmeticException.
            indexState.setValue((((Number)indexState.getValue()).intValue() - 1 + this.$list.size()) % this.$list.size());
        }
        return J3.n_2.a;
    }
}
