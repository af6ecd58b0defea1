package app.ui;

import java.util.Collection;

/**
 * The selection of a library grid: the selected items live in one state so the selection bar and
 * the rows recompose when it changes; resetting stores the empty set.
 */
public final class GridConfig extends SelectionStore {
    /** The selection state, which is the store's own (one state under the name the grid reads). */
    public final N.k0_2 items = this.status;

    public final Collection getItems() {
        return (Collection) this.items.getValue();
    }
}
