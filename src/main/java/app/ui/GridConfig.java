package app.ui;

import java.util.Collection;

/**
 * The selection of a library grid: the selected items live in one state so the selection bar and
 * the rows recompose when it changes; resetting stores the empty set.
 */
public final class GridConfig {
    public final N.k0_2 items = N.e_2.S(K3.z_2.a, N.X_2.f);

    public final Collection getItems() {
        return (Collection) this.items.getValue();
    }
}
