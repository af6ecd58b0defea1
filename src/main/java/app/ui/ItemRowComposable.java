/*
 * Renders, from the same MainUiState, UsbOutputStatus from screens.DefaultTitles when kind is 0
 * and VersionFooter from this package's DefaultTitles otherwise.
 */
package app.ui;

import app.playlist.MainUiState;

public final class ItemRowComposable implements W3.e_2 {
    public final int kind;
    public final MainUiState context;
    public final int items;

    /**
     * Arguments arrive as (state, items, kind), which is not the field order.
     */
    public ItemRowComposable(MainUiState mainUiState, int items, int kind) {
        this.kind = kind;
        this.context = mainUiState;
        this.items = items;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        N.r composer = (N.r) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // items is OR-ed with 1 before i0, so 4 becomes 5.
                int iUpdateChangedFlags = N.e_2.i0(this.items | 1);
                screens.DefaultTitles.UsbOutputStatus(this.context, composer, iUpdateChangedFlags);
                return J3.n_2.a;
            default:
                int iUpdateChangedFlags2 = N.e_2.i0(this.items | 1);
                DefaultTitles.VersionFooter(this.context, composer, iUpdateChangedFlags2);
                return J3.n_2.a;
        }
    }
}
