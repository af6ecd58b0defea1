/*
 * A zero-argument action bound to one index. Invoking it, directly or through g(), passes that
 * stored index to onSelect and returns Unit.INSTANCE.
 */
package app.ui;

import compose.ActionCallback;
import compose.Callback;
import core.Unit;

public final class IndexCallback implements W3.a_2 {
    public final Callback onSelect;
    public final int index;

    public IndexCallback(int index, Callback onSelect) {
        this.onSelect = onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(index);
        return Unit.INSTANCE;
    }

    @Override
    public final Object g() {
        return invoke();
    }
}
