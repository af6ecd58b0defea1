/*
 * Keeps the set of selected string ids in a state holder created by N.e_2.S. Reads go through
 * getSelectedIds, and toggleSelection replaces the whole set instead of changing it in place.
 */
package app.ui;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public class SelectionStore {
    public final N.k0_2 status = N.e_2.S(K3.z_2.a, N.X_2.f);

    public final boolean hasSelection() {
        return !((Collection) getSelectedIds()).isEmpty();
    }

    public final Set getSelectedIds() {
        return (Set) this.status.getValue();
    }

    public final void toggleSelection(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // A new LinkedHashSet is built on every toggle, from K3.I.y when id is already present and
        // from K3.I.z when it is absent. Storing that new set through setValue is what changes the
        // held value.
        LinkedHashSet set = getSelectedIds().contains(id) ? K3.I.y(getSelectedIds(), id) : K3.I.z(getSelectedIds(), id);
        this.status.setValue(set);
    }
}
