package app.ui;

import app.common.ComposeHelpers;

/** The content of a loading list's placeholder item: one full-width skeleton cell. */
public final class ListItemContent implements W3.f_2 {
    public static final ListItemContent INSTANCE = new ListItemContent();

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        ComposeHelpers.itemCell(androidx.compose.foundation.layout.c_2.e(Z.n_2.a, 1.0f), (N.r) composer, 0, 0);
        return J3.n_2.a;
    }
}
