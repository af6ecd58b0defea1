/*
 * Replays one selectable row from a stored label, selected flag and select handler, using the
 * composer from the first callback argument.
 */
package app.ui;

import app.widgets.IconCache;

/**
 * Kind 0 builds IconCache.selectOption. Every other kind builds AppIconSettings.ToggleItemText. Both
 * get flags with bit 0 forced on.
 */
public final class ComposableSelectAction implements W3.e_2 {
    public final int kind;
    public final String label;
    public final boolean selected;
    public final W3.c_2 onSelect;
    /**
     * Original change flags; every call ORs in bit 0, so 4 becomes 5 and 5 stays 5.
     */
    public final int flags;

    public ComposableSelectAction(String label, boolean selected, W3.c_2 onSelect, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
        this.onSelect = onSelect;
        this.flags = flags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        N.r composer = (N.r) o;
        ((Integer) o1).intValue();

        switch (kind) {
            case 0: {
                int changed = N.e_2.i0(this.flags | 1);
                // onSelect goes to the composable as stored and is not called here.
                IconCache.selectOption(this.label, this.selected, this.onSelect, composer, changed);
                return J3.n_2.a;
            }
            default: {
                int changed = N.e_2.i0(this.flags | 1);
                AppIconSettings.ToggleItemText(this.label, this.selected, this.onSelect, composer, changed);
                return J3.n_2.a;
            }
        }
    }
}
